// Stand-in for a library value holder under its build-given short name (NavHostBuilderLambda kind 2 hands its data b on).
package Q6;

public class b_2 {
    public Object b;
}
