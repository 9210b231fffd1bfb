// Stand-in for Firebase's ComponentRegistrarProcessor under a readable name.
package components;

/** wrapComponents(registrar): the registrar's components, possibly wrapped. */
public interface RegistrarProcessor {
    java.util.List wrapComponents(com.google.firebase.components.ComponentRegistrar registrar);
}
