// Stand-in for com.google.firebase.encoders.ObjectEncoder.
package com.google.firebase.encoders;

public interface ObjectEncoder {
    /**
     * Unlike Firebase's encode, this declares no IOException and takes any context.
     */
    void encode(Object value, Object context);
}
