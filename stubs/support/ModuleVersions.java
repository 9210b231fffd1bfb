// Stand-in for DynamiteModule.VersionPolicy.IVersions under a readable name.
package support;

/** The bundled and the system version of a module. */
public interface ModuleVersions {
    int getBundledVersion(android.content.Context context, String moduleId, boolean allowRemote);

    int getSystemVersion(android.content.Context context, String moduleId);
}
