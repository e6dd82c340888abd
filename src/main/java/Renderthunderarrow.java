/**
 * Draws a thunder arrow as the thunder arrow's sprite from the items atlas: one quad at the
 * entity's place, lying along its flight, turned to its yaw and pitch. The other projectile
 * renderers pass their own item.
 */
public class Renderthunderarrow extends Render
{
    private final Item item;

    public Renderthunderarrow()
    {
        this(mod_Usefull_Cobble.m_thunderarrow);
    }

    protected Renderthunderarrow(Item item)
    {
        this.item = item;
    }

    public void doRender(jm entity, double x, double y, double z, float yaw, float partialTicks)
    {
        loadTexture("/gui/items.png");
        // The atlas is 16 by 16 sprites of 16 pixels.
        int icon = item.iconIndex;
        double u0 = (icon % 16 * 16) / 256.0D;
        double u1 = (icon % 16 * 16 + 16) / 256.0D;
        double v0 = (icon / 16 * 16) / 256.0D;
        double v1 = (icon / 16 * 16 + 16) / 256.0D;
        double sinYaw = Math.sin(Math.toRadians(yaw));
        double cosYaw = Math.cos(Math.toRadians(yaw));
        double sinPitch = Math.sin(Math.toRadians(entity.rotationPitch));
        double cosPitch = Math.cos(Math.toRadians(entity.rotationPitch));
        // The flight direction and the quad's up, both turned by yaw and pitch.
        double[] along = {-sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch};
        double[] up = {-sinYaw * sinPitch, cosPitch, cosYaw * sinPitch};
        double[][] corners = {{-0.5D, -0.5D, u0, v1}, {0.5D, -0.5D, u1, v1}, {0.5D, 0.5D, u1, v0}, {-0.5D, 0.5D, u0, v0}};
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawingQuads();

        for (double[] c : corners)
        {
            tessellator.addVertexWithUV(x + along[0] * c[0] + up[0] * c[1], y + along[1] * c[0] + up[1] * c[1], z + along[2] * c[0] + up[2] * c[1], c[2], c[3]);
        }

        tessellator.draw();
    }
}
