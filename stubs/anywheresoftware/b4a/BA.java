// Stand-in for the B4A runtime's BA.
package anywheresoftware.b4a;

public class BA {
    public @interface ShortName {
        String value();
    }
}
