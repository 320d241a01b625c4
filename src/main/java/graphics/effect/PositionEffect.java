/*
 * Hands only alpha, paired with 0, to matrix.d of the given l_2.
 */
package graphics.effect;

import graphics.effect.l_2;

public class PositionEffect {
public void apply(float alpha,float line,float angle,l_2 matrix){
	matrix.d(alpha,0);}

}
