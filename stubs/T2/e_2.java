// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under its shortened name.
package T2;

public interface e_2 {
}
