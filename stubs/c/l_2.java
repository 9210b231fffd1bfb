// Short build-given name of androidx.activity's ComponentActivity (the real one, under the name the code casts to).
package c;

/** An activity with a lifecycle and back handling; the real ComponentActivity. */
public abstract class l_2 extends androidx.activity.ComponentActivity {
}
