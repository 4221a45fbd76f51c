// Stand-in for com.google.firebase.encoders.ObjectEncoderContext.
package com.google.firebase.encoders;

public interface ObjectEncoderContext {
}
