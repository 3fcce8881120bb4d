/*
 * Holds pairs of start and end colors and turns them into top-to-bottom gradient drawables with a
 * thin border. AllGradients supplies a fixed palette of pairs, and NewGradient converts any one
 * pair into a GradientDrawable. The pair objects are mutable, but NewGradient copies both colors
 * into a fresh array when it is called, so later setter changes do not reach drawables already
 * built.
 */
package sfx.soundroid.free;

import android.graphics.drawable.GradientDrawable;

import java.util.ArrayList;

public class GradientColor {

	// FUNCIONES PARA RECOLECTAR TODOS LOS GRADIENTES DE COLORES
	private int startColor;
	private int endColor;

	/**
	 * Colors are packed ARGB ints in the form android.graphics uses; no range check is done, so
	 * any int is accepted.
	 */
	public GradientColor(int start, int end) {
						 startColor = start;
						 endColor = end;
	}

	public int getStartColor() {
		return startColor;
	}

	public void setStartColor(int startColor) {
		this.startColor = startColor;
	}

	public int getEndColor() {
		return endColor;
	}

	public void setEndColor(int endColor) {
		this.endColor = endColor;
	}
	
	/**
	 * Builds a new raw list on each call, so a caller may reorder or edit it without affecting
	 * later calls. It holds 57 GradientColor entries in a fixed order, so an index chosen into it
	 * must stay below 57. The raw type means elements come back as Object and must be cast to
	 * GradientColor.
	 */
	public static ArrayList AllGradients(){
		
		ArrayList arrayColors = new ArrayList();
		// The values are negative because opaque Android colors carry an alpha byte of 0xFF, which
		// sets the sign bit of a 32-bit int.
		arrayColors.add(new GradientColor(-3400627, -6421714));
		arrayColors.add(new GradientColor(-3268567, -6421749));
		arrayColors.add(new GradientColor(-7073252, -9566707));
		arrayColors.add(new GradientColor(-6084096, -7792896));
		arrayColors.add(new GradientColor(-1883596, -5430250));
		arrayColors.add(new GradientColor(-55808, -4252416));
		arrayColors.add(new GradientColor(-65480, -4259798));
		arrayColors.add(new GradientColor(-45568, -3724544));
		arrayColors.add(new GradientColor(-1549294, -4902144));
		arrayColors.add(new GradientColor(-35560, -5620224));
		arrayColors.add(new GradientColor(-28928, -889843));
		arrayColors.add(new GradientColor(-24832, -887552));
		arrayColors.add(new GradientColor(-32183, -1021641));
		arrayColors.add(new GradientColor(-3118530, -4893134));
		arrayColors.add(new GradientColor(-6927616, -9356800));
		arrayColors.add(new GradientColor(-9423838, -11396077));
		arrayColors.add(new GradientColor(-7588335, -9885939));
		arrayColors.add(new GradientColor(-10274778, -11593213));
		arrayColors.add(new GradientColor(-9223666, -10932224));
		arrayColors.add(new GradientColor(-6986174, -9417422));
		arrayColors.add(new GradientColor(-4092320, -6723011));
		arrayColors.add(new GradientColor(-2982103, -5874671));
		arrayColors.add(new GradientColor(-19712, -1214704));
		arrayColors.add(new GradientColor(-9984, -23552));
		arrayColors.add(new GradientColor(-13795, -678116));
		arrayColors.add(new GradientColor(-3328, -11264));
		arrayColors.add(new GradientColor(-2826725, -4866297));
		arrayColors.add(new GradientColor(-4065024, -6300125));
		arrayColors.add(new GradientColor(-6502107, -8673779));
		arrayColors.add(new GradientColor(-9663717, -11046130));
		arrayColors.add(new GradientColor(-9865216, -11906560));
		arrayColors.add(new GradientColor(-11445992, -13354236));
		arrayColors.add(new GradientColor(-10770395, -13140736));
		arrayColors.add(new GradientColor(-11946240, -13137664));
		arrayColors.add(new GradientColor(-14907364, -15374827));
		arrayColors.add(new GradientColor(-16744898, -16753878));
		arrayColors.add(new GradientColor(-16738186, -16747943));
		arrayColors.add(new GradientColor(-16731230, -16739192));
		arrayColors.add(new GradientColor(-13400684, -16750727));
		arrayColors.add(new GradientColor(-16738889, -16748407));
		arrayColors.add(new GradientColor(-16732433, -16740161));
		arrayColors.add(new GradientColor(-14560777, -16735527));
		arrayColors.add(new GradientColor(-13134627, -15503947));
		arrayColors.add(new GradientColor(-16751425, -16756842));
		arrayColors.add(new GradientColor(-13007946, -14391916));
		arrayColors.add(new GradientColor(-16742913, -16751425));
		arrayColors.add(new GradientColor(-14126877, -14789462));
		arrayColors.add(new GradientColor(-16763756, -16768931));
		arrayColors.add(new GradientColor(-12052348, -13434002));
		arrayColors.add(new GradientColor(-8640613, -10674828));
		arrayColors.add(new GradientColor(-3261294, -5565075));
		arrayColors.add(new GradientColor(-21815, -3377515));
		arrayColors.add(new GradientColor(-27229, -2526337));
		arrayColors.add(new GradientColor(-305783, -3916953));
		arrayColors.add(new GradientColor(-777354, -3136927));
		arrayColors.add(new GradientColor(-53105, -4250517));
		arrayColors.add(new GradientColor(-1884575, -5037762));
		
		return arrayColors;
	}
	
	/**
	 * Reads both colors at call time, with the start color at the top and the end color at the
	 * bottom. gc must not be null, or the first getter call throws NullPointerException.
	 */
	public static GradientDrawable NewGradient(GradientColor gc){
		GradientDrawable drawStep = new GradientDrawable(
				GradientDrawable.Orientation.TOP_BOTTOM,
				new int[] { gc.getStartColor(), gc.getEndColor() });
		drawStep.setCornerRadius(0f);
		// A border 2 pixels wide, drawn in the start color, outlines the whole shape.
		drawStep.setStroke(2, gc.getStartColor());
		// This later call sets the radius that takes effect, so the drawable ends up with corners
		// rounded by 3 pixels.
		drawStep.setCornerRadius(3f);
		
		return drawStep;
	}
	
	
	// FIN FUNCIONES PARA RECOLECTAR TODOS LOS GRADIENTES DE COLORES
}
