// Replacement for Google measurement's app-measurement SDK interface under its build-given short name (the consent bridge implements it).
package app.flags;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface S0_2 {
    String B1();

    String D1();

    String E1();

    String z1();

    void a(Bundle bundle);

    void b(String name);

    long c();

    void d(String origin, String name, Bundle params);

    int e(String name);

    List f(String origin, String name);

    Map g(String origin, String name, boolean includeInternal);

    void h(String origin, String name, Bundle params);

    void v(String name);
}
