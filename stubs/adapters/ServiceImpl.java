// Stand-in for the one implementation the build found for a ServiceLoader lookup (ExtraProviders case 13).
package adapters;

public final class ServiceImpl {
}
