// Stand-in for Compose's OperationArgContainer: the arguments recorded with one change-list operation.
package Q;

public class D_2 {
    private Object[] objects;

    /** getObject(parameter) */
    public Object c(int parameter) {
        // objects is never set here, so this throws; Compose answers the recorded argument.
        return objects[parameter];
    }
}
