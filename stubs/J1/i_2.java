// Replacement for androidx.datastore's DataStore of Preferences under its build-given short name: it is androidx.datastore.core.DataStore<Preferences>.
package J1;

public interface i_2 extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
