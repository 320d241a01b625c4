/*
 * Passes alpha*size to matrix.e and to matrix.d in turn.
 */
package graphics.effect;

import graphics.effect.l_2;

public final class RotationEffect extends d4.d_2{
	public float progress=-1;
public RotationEffect(){
	super((Object) null);
	}

@Override
public final void a(float alpha,float size,l_2 matrix){
	matrix.e(alpha*size,180f,90f);
	// sin 90° is 1 and sin 0° is 0, so size 2, alpha 0.5 gives d(1.0, 0.0).
	matrix.d((float)(size*Math.sin(Math.toRadians(90f))*alpha),(float)(size*Math.sin(Math.toRadians(0f))*alpha));}
}
