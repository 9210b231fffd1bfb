// Short build-given name of ConstraintLayout's parent reference (the root: its width d0 and height e0).
package e1;

/** The parent's reference; d0/e0 are its width and height dimensions. */
public class b_2 extends h_2 {
    public f_2 d0 = new f_2(f_2.i);
    public f_2 e0 = new f_2(f_2.i);

    public b_2() {
        super(0);
    }
}
