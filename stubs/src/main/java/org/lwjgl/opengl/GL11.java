/* Stand-in for LWJGL 2's GL11: the calls the renderers make; nothing is drawn here. */
package org.lwjgl.opengl;

public final class GL11 {

	private GL11(){
	}

	public static void glPushMatrix(){
	}

	public static void glPopMatrix(){
	}

	public static void glTranslatef(float x, float y, float z){
	}

	public static void glRotatef(float angle, float x, float y, float z){
	}

	public static void glRotated(double angle, double x, double y, double z){
	}

	public static void glColor4f(float red, float green, float blue, float alpha){
	}
}
