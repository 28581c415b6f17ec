// Stand-in (stubs/): lets the container start.
package io.netty.channel;

/**
 * The inherited create() throws, whereas the generated bean returns the event loop group.
 */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends io.quarkus.arc.stubs.StandInBean {
    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean(java.util.function.Supplier... deps) {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", deps);
    }
}
