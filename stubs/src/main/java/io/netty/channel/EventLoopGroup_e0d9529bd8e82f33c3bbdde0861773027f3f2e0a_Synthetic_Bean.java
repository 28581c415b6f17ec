// Stand-in (stubs/): lets the container start.
package io.netty.channel;

/**
 * The inherited create() throws, whereas the generated bean returns the event loop group.
 */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends io.quarkus.arc.stubs.StandInBean {
    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean(java.util.function.Supplier... deps) {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", deps);
    }
}
