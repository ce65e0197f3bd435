// Stand-in.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	float rotX, rotY;
	public void setRotX(float value) { rotX = value; }
	public void setRotY(float value) { rotY = value; }
	public String toString() { return String.format(java.util.Locale.ROOT, "(%.2f, %.2f)", rotX, rotY); }
}
