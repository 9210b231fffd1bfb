// Stand-in for DynamiteModule.VersionPolicy under a readable name.
package support;

/** select(context, moduleId, versions): which version of a module to use. */
public interface ModulePolicy {
    selection.ModuleSelection select(android.content.Context context, String moduleId, ModuleVersions versions);
}
