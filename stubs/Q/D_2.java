// Stand-in for Compose's OperationArgContainer: the arguments recorded with one change-list operation.
package Q;

public class D_2 {
    private final int[] ints;
    private final Object[] objects;

    public D_2(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** getInt(parameter) */
    public int b(int parameter) {
        return ints[parameter];
    }

    /** getObject(parameter) */
    public Object c(int parameter) {
        return objects[parameter];
    }
}
