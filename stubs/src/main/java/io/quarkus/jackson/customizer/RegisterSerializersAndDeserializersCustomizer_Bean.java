// Stand-in (stubs/): lets the container start.
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends io.quarkus.arc.stubs.StandInBean {
    public RegisterSerializersAndDeserializersCustomizer_Bean(java.util.function.Supplier... deps) {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", deps);
    }
}
