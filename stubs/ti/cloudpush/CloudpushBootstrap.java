// Stand-in for the push module's bootstrap.
package ti.cloudpush;

public final class CloudpushBootstrap {
}
