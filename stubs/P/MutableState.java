// Stand-in for Compose's MutableState under its readable name: a state whose writes recompose the content.
package P;

public interface MutableState extends T0_2 {
    void setValue(Object value);
}
