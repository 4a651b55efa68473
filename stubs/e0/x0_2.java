// Stand-in for the material3 outlined-field defaults under their renamed name e0.x0_2 (a = the unfocused border thickness, 1 dp).
package e0;

public final class x0_2 {
    public static final float a = 1.0F;

    private x0_2() {
    }
}
