// Stand-in for the owner a Compose Painter draws for (a layout node); nothing draws here.
package graphics;

public interface Owner {
}
