// Stand-in for ConstraintLayout core's CLObject: a container of named elements ({ name: value, ... }).
package d1;

public class g extends c_2 {
    public g(char[] content) {
        super(content);
    }
}
