/*
 * Builds a textured biped character model on a 128x64 texture that adds clothing, hair and
 * accessory pieces on top of the parent's head, body, arm and leg parts. The constructor creates
 * each extra part, gives it a texture offset, a box, a pivot and fixed rotation angles, and then
 * hangs it as a child of one of the parent's parts. Each piece has no animation of its own: it
 * follows whichever parent part it was attached to. The two overrides hand all posing and drawing
 * back to the parent with the same arguments, so the inherited limb swing and head turn are the
 * only motion.
 */
package com.pelletor.mod.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PelleTorModel extends ModelBiped {
	
	/**
	 * Built in its field initializer rather than in the constructor; Java runs that after the
	 * parent constructor returns, so the part is created for this model with texture offset (16,
	 * 32) and is ready when the constructor body adds its box.
	 */
	ModelRenderer torso2 = new ModelRenderer(this, 16, 32);
	/**
	 * The arm and leg overlays here are separate parts with their own texture areas (columns 0 and
	 * 40, rows 32 and 48). They are layered over the parent's limbs by attaching them as children,
	 * not by replacing them.
	 */
	ModelRenderer brazoDerecho;
	ModelRenderer brazoIzquierdo;
	ModelRenderer piernaDerecha;
	ModelRenderer piernaIzquierda;
	ModelRenderer bubis;
	
	//shoes
	
	//right
	ModelRenderer rightshoe;
	ModelRenderer rightshoefront;	
	ModelRenderer rightshoebotom;
	//left
	ModelRenderer leftshoe;
	ModelRenderer leftshoefront;
	ModelRenderer leftshoebotom;
	
	//Skirt
	
	ModelRenderer baseskirt;
	/**
	 * The skirt is a small tree: baseskirt2 hangs on the body, baseskirt hangs on baseskirt2, and
	 * the skirt panels hang on baseskirt. A panel's pivot is therefore measured from baseskirt's
	 * pivot, not from the body.
	 */
	ModelRenderer baseskirt2;
	ModelRenderer front_skirt;
	ModelRenderer back_skirt;
	/**
	 * s1 to s6 hang on the skirt base and follow the body. s7 to s10 hang on the legs, so they
	 * swing with the legs.
	 */
	ModelRenderer s1;
	ModelRenderer s2;
	ModelRenderer s3;
	ModelRenderer s4;
	ModelRenderer s5;
	ModelRenderer s6;
	ModelRenderer s7;
	ModelRenderer s8;
	ModelRenderer s9;
	ModelRenderer s10;
	
	//Head model ******
	ModelRenderer catear1;
	ModelRenderer catearbase1;
	ModelRenderer catearbase2;
	ModelRenderer catear2;
	ModelRenderer earleft;
	ModelRenderer earright;
	
	//liston  nudo
	ModelRenderer nudo2;
	ModelRenderer nudo3;
	ModelRenderer nudo4;
	ModelRenderer nudo5;
	ModelRenderer nudo6;
	ModelRenderer nudo1;
	ModelRenderer listonbase;
	ModelRenderer liston1;
	ModelRenderer liston2;
	ModelRenderer liston3;
	ModelRenderer liston4;
	
	//two tail
	ModelRenderer twintail1;
	ModelRenderer twintail2;
	ModelRenderer twintail3;
	ModelRenderer twintail4;
	ModelRenderer twintail5;
	ModelRenderer twintail7;
	ModelRenderer twintail8;
	ModelRenderer twintail9;
	ModelRenderer twintail10;
	ModelRenderer twintail11;
	
	//peard
	ModelRenderer peard6;
	ModelRenderer peard5;
	ModelRenderer peard4;
	ModelRenderer peard3;
	ModelRenderer peard2;
	ModelRenderer peard1;
	
	//pearl
	ModelRenderer pearl1;
	ModelRenderer pearl2;
	ModelRenderer pearl3;
	ModelRenderer pearl4;
	ModelRenderer pearl5;
	ModelRenderer pearl6;
	
	//Small Tail
	ModelRenderer ptail1;
	ModelRenderer ptail2;
	ModelRenderer ptail3;
	
	//headmode horn
	ModelRenderer horn;

	/**
	 * expand is handed to the parent unchanged, and each overlay part inflates its box by its own
	 * fraction of expand. With expand 0, every box keeps its listed size.
	 */
	public PelleTorModel(float expand) {
		// The texture size given here (128 by 64) matches the size that every part below sets.
		// Texture offsets beyond the 64-pixel default rows, such as column 122, only land
		// correctly if the two sizes agree.
		super(expand, 0.0f, 128, 64);

		// Body Model *****

		torso2.func_78790_a(-4F, 0.0F, -2F, 8, 12, 4, expand / 15.0F);
		torso2.func_78793_a(0F, 0F, 0F);
		torso2.func_78787_b(128, 64);
		// Every part sets the mirror flag only after its box is added. A box takes the flag as it
		// stands when it is added, so no box here has its texture flipped.
		torso2.field_78809_i = true;
		setRotation(torso2, 0F, 0F, 0F);
		
		// BrazoDerecho
		 
		brazoDerecho = new ModelRenderer(this, 40, 32);
		// Arms grow by expand/2.5, which is six times the torso's share. For expand 0.5 each face
		// moves out by 0.2.
		brazoDerecho.func_78790_a(0F, 0F, 0F, 3, 12, 4, expand / 2.5F);
		// The pivot is offset and the box starts at 0, so the arm spans x -2..1 and y -1.5..10.5
		// from its parent's pivot. The left arm gets the same span mirrored, x -1..2, by putting
		// the offset into the box corner and leaving its pivot at 0.
		brazoDerecho.func_78793_a(-2F, -1.5F, -2F);
		brazoDerecho.func_78787_b(128, 64);
		brazoDerecho.field_78809_i = true;
		setRotation(brazoDerecho, 0F, 0F, 0F);
		// Brazo Izquierdo
		brazoIzquierdo = new ModelRenderer(this, 40, 48);
		brazoIzquierdo.func_78790_a(-1F, -1.5F, -2F, 3, 12, 4, expand / 2.5F);
		brazoIzquierdo.func_78793_a(0F, 0F, 0F);
		brazoIzquierdo.func_78787_b(128, 64);
		brazoIzquierdo.field_78809_i = true;
		setRotation(brazoIzquierdo, 0F, 0F, 0F);
		// Pierna Derecha
		piernaDerecha = new ModelRenderer(this, 0, 32);
		// The leg box grows by expand/10. Its pivot at (-2, 0, -2) centres the 4x4 footprint on
		// the parent leg's pivot, spanning x -2..2 and z -2..2.
		piernaDerecha.func_78790_a(0F, 0F, 0F, 4, 12, 4, expand / 10.0F);
		piernaDerecha.func_78793_a(-2F, 0F, -2F);
		piernaDerecha.func_78787_b(128, 64);
		piernaDerecha.field_78809_i = true;
		setRotation(piernaDerecha, 0F, 0F, 0F);
		// Pierna Izquierda
		piernaIzquierda = new ModelRenderer(this, 0, 48);
		piernaIzquierda.func_78790_a(0F, 0F, 0F, 4, 12, 4, expand / 10.0F);
		piernaIzquierda.func_78793_a(-2F, 0F, -2F);
		piernaIzquierda.func_78787_b(128, 64);
		piernaIzquierda.field_78809_i = true;
		setRotation(piernaIzquierda, 0F, 0F, 0F);
		
		
		
		 
		
		// Shoes 
		
		
		//right
		
		rightshoe = new ModelRenderer(this, 17, 48);
		// The shoe is 5 wide against the leg's 4, so it sticks out 0.5 on each side. It fills y
		// 9.1..12.1, the lowest three units of a 12-tall leg, plus 0.1.
		rightshoe.func_78789_a(-2.5F, 9.1F, -2.5F, 5, 3, 5);
		rightshoe.func_78793_a(0F, 0F, 0F);
		rightshoe.func_78787_b(128, 64);
		rightshoe.field_78809_i = true;
		setRotation(rightshoe, 0F, 0F, 0F);
		
		rightshoefront = new ModelRenderer(this, 17, 56);
		rightshoefront.func_78789_a(0F, 0F, 0F, 5, 4, 2);
		rightshoefront.func_78793_a(-2.5F, 9.1F, -1F);
		rightshoefront.func_78787_b(128, 64);
		rightshoefront.field_78809_i = true;
		// -0.7853982 rad is -45 degrees about x. It tips the 5x4x2 block about its pivot at the
		// shoe's front edge (z -1) to form a sloped toe.
		setRotation(rightshoefront, -0.7853982F, 0F, 0F);
		
		rightshoebotom = new ModelRenderer(this, 19, 62);
		// A box with zero height is a flat 5x2 sheet at y 12.1, lying in front of the shoe at z
		// -4..-2 to form the sole's tip.
		rightshoebotom.func_78789_a(-2.5F, 12.1F, -4F, 5, 0, 2);
		rightshoebotom.func_78793_a(0F, 0F, 0F);
		rightshoebotom.func_78787_b(128, 64);
		rightshoebotom.field_78809_i = true;
		setRotation(rightshoebotom, 0F, 0F, 0F);
		
		
		
		//left
		
		
		
		leftshoe = new ModelRenderer(this, 17, 48);
		leftshoe.func_78789_a(-2.5F, 9.1F, -2.5F, 5, 3, 5);
		leftshoe.func_78793_a(0F, 0F, 0F);
		leftshoe.func_78787_b(128, 64);
		leftshoe.field_78809_i = true;
		setRotation(leftshoe, 0F, 0F, 0F);
		
		leftshoefront = new ModelRenderer(this, 17, 56);
		leftshoefront.func_78789_a(0F, 0F, 0F, 5, 4, 2);
		leftshoefront.func_78793_a(-2.5F, 9.1F, -1F);
		leftshoefront.func_78787_b(128, 64);
		leftshoefront.field_78809_i = true;
		setRotation(leftshoefront, -0.7853982F, 0F, 0F);
		
		leftshoebotom = new ModelRenderer(this, 19, 62);
		// This sole sits at y 12.0, while the right sole sits at y 12.1.
		leftshoebotom.func_78789_a(-2.5F, 12.0F, -4F, 5, 0, 2);
		leftshoebotom.func_78793_a(0F, 0F, 0F);
		leftshoebotom.func_78787_b(128, 64);
		leftshoebotom.field_78809_i = true;
		setRotation(leftshoebotom, 0F, 0F, 0F);


		
		
		bubis = new ModelRenderer(this, 57, 49);
		bubis.func_78789_a(-3F, 2F, -1.1F, 6, 3, 3);
		bubis.func_78793_a(0F, 0F, 0F);
		bubis.func_78787_b(128, 64);
		bubis.field_78809_i = true;
		// Pitched by -0.4886922 rad, about -28 degrees, around the body pivot, so the 6x3x3 block
		// at y 2..5 tilts forward from the chest.
		setRotation(bubis, -0.4886922F, 0F, 0F);
		
		
		
		//Skirt
		
		baseskirt = new ModelRenderer(this, 65, 0);
		// The pivot (0, 11, -2) plus the box corner (-4.5, 0, -0.5) puts this box at x -4.5..4.5,
		// y 11..13, z -2.5..2.5 in body space. That is the same volume as baseskirt2, whose box
		// carries the whole offset itself.
		baseskirt.func_78789_a(-4.5F, 0.0F, -0.5F, 9, 2, 5);
		baseskirt.func_78793_a(0F, 11F, -2F);
		baseskirt.func_78787_b(128, 64);
		baseskirt.field_78809_i = true;
		setRotation(baseskirt, 0F, 0F, 0F);
		
		
		baseskirt2 = new ModelRenderer(this, 65, 0);
		// The pivot stays at the body origin and the offset sits in the box, so the box occupies
		// the same space as baseskirt. Any rotation set here would turn the whole skirt around the
		// body's pivot, not around the hips.
		baseskirt2.func_78789_a(-4.5F, 11F, -2.5F, 9,2,5);
		baseskirt2.func_78793_a(0F, 0F, 0F);
		baseskirt2.func_78787_b(128, 64);
		baseskirt2.field_78809_i = true;
		setRotation(baseskirt2, 0F, 0F, 0F);
		
		front_skirt = new ModelRenderer(this, 94, 5);
		// A zero-depth box is a single 9x3 plane. The panels below all use zero thickness in one
		// axis so that they read as cloth.
		front_skirt.func_78789_a(0F, 0F, 0F, 9, 3, 0);
		// Measured from baseskirt's pivot (0, 11, -2), this pivot lands at body (-4.5, 12, -2.5),
		// the front lower edge of the skirt base. It is then tilted -45 degrees about x so the
		// panel flares forward.
		front_skirt.func_78793_a(-4.5F, 1F, - 0.5F);
		front_skirt.func_78787_b(128, 64);
		front_skirt.field_78809_i = true;
		setRotation(front_skirt, -0.7853982F, 0F, 0F);
		
		back_skirt = new ModelRenderer(this, 94, 5);
		back_skirt.func_78789_a(0F, 0F, 0F, 9, 3, 0);
		// z 4.5 from the base's pivot is body z 2.5, the back face. The positive angle of
		// 0.6108652 rad (35 degrees) flares this panel backward, opposite to the front panel.
		back_skirt.func_78793_a(-4.5F, 1F, 4.5F);
		back_skirt.func_78787_b(128, 64);
		back_skirt.field_78809_i = true;
		setRotation(back_skirt, 0.6108652F, 0F, 0F);
		
		s1 = new ModelRenderer(this, 94, -4);
		// The zero width gives side planes of 3x5. s1 and s2 sit at x -4.5 and 4.5 and are rolled
		// by -35 and +35 degrees about z, so each flares away from the body.
		s1.func_78789_a(0F, 0F, 0F, 0, 3, 5);
		s1.func_78793_a(-4.5F, 1F, - 0.5F);
		s1.func_78787_b(128, 64);
		s1.field_78809_i = true;
		setRotation(s1, 0F, 0F, 0.6108652F);
		
		s2 = new ModelRenderer(this, 94, -4);
		s2.func_78789_a(0F, 0F, 0F, 0, 3, 5);
		s2.func_78793_a(4.5F, 1F, - 0.5F);
		s2.func_78787_b(128, 64);
		s2.field_78809_i = true;
		setRotation(s2, 0F, 0F, -0.6108652F);
		
		s3 = new ModelRenderer(this, 114, 5);
		// The 3x3 corner flaps fill the gaps between the front, back and side panels. Each is
		// yawed about 35 to 45 degrees toward its corner and pitched outward, with the pitch
		// negative at the front and positive at the back.
		s3.func_78789_a(0F, 0F, 0F, 3, 3, 0);
		s3.func_78793_a(3F, 1F, -1.5F);
		s3.func_78787_b(128, 64);
		s3.field_78809_i = true;
		setRotation(s3, -0.6108652F, -0.7853982F, 0F);
		
		s4 = new ModelRenderer(this, 114, 5);
		s4.func_78789_a(0F, 0F, 0F, 3, 3, 0);
		s4.func_78793_a(-5F, 1F, 0.5F);
		s4.func_78787_b(128, 64);
		s4.field_78809_i = true;
		setRotation(s4, -0.6108652F, 0.7853982F, 0F);

		s5 = new ModelRenderer(this, 114, 5);
		s5.func_78789_a(0F, 0F, 0F, 3, 3, 0);
		s5.func_78793_a(3F, 1F, 5F);
		s5.func_78787_b(128, 64);
		s5.field_78809_i = true;
		setRotation(s5, 0.6108652F, 0.6108652F, 0F);
		
		s6 = new ModelRenderer(this, 114, 5);
		s6.func_78789_a(0F, 0F, 0F, 3, 3, 0);
		s6.func_78793_a(-5.5F, 1F, 3.5F);
		s6.func_78787_b(128, 64);
		s6.field_78809_i = true;
		setRotation(s6, 0.5235988F, -0.6981317F, 0F);

		
		
		
		
		
		
		
		
		s7 = new ModelRenderer(this, 107, 1);
		// Because this flap is attached to the right leg, its pivot (-2, 0, -2) is measured from
		// the leg's pivot. It follows the leg's swing, tilted -0.8028515 rad, about -46 degrees.
		s7.func_78789_a(0F, 0F, 0F, 5, 3, 0);
		s7.func_78793_a(-2F, 0.0F, -2F);
		s7.func_78787_b(128, 64);
		s7.field_78809_i = true;
		setRotation(s7, -0.8028515F, 0F, 0F);
		// Pierna Izquierda
		s8 = new ModelRenderer(this, 107, 1);
		s8.func_78789_a(0F, 0F, 0F, 5, 3, 0);
		s8.func_78793_a(-2F, 0F, -2F);
		s8.func_78787_b(128, 64);
		s8.field_78809_i = true;
		setRotation(s8, -0.8028515F, 0F, 0F);
		// Pierna Derecha
		
		s9 = new ModelRenderer(this, 114, 5);
		// s9 and s10 use the same yaw pair, +45 and -45 degrees, as s4 and s3, but hang on the
		// right and left legs respectively.
		s9.func_78789_a(0F, 0F, 0F, 3, 3, 0);
		s9.func_78793_a(-3F, 0.0F, -1F);
		s9.func_78787_b(128, 64);
		s9.field_78809_i = true;
		setRotation(s9, -0.6108652F, 0.7853982F, 0F);
		
		s10 = new ModelRenderer(this, 114, 5);
		s10.func_78789_a(0F, 0F, 0F, 3, 3, 0);
		s10.func_78793_a(1F, 0F, -3F);
		s10.func_78787_b(128, 64);
		s10.field_78809_i = true;
		setRotation(s10, -0.6108652F, -0.7853982F, 0F);
		
		//Catear1
		catear1 = new ModelRenderer(this, 122, 15);
		// The ear tips (2x3x1 at y -9.5) sit above the 2x2 bases at y -8.5. The pairs are offset
		// by 1 in x so each tip overhangs its base. The bases start at z -0.1 so their faces do
		// not share a plane with the tips.
		catear1.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		catear1.func_78793_a(-4F, -9.5F, -5F);
		catear1.func_78787_b(128, 64);
		catear1.field_78809_i = true;
		setRotation(catear1, 0F, 0F, 0F);
		
		//catearbase1
		catearbase1 = new ModelRenderer(this, 122, 5);
		catearbase1.func_78789_a(0F, 0F, - 0.1F, 2, 2, 1);
		catearbase1.func_78793_a(-3F, -8.5F, -4.5F);
		catearbase1.func_78787_b(128, 64);
		catearbase1.field_78809_i = true;
		setRotation(catearbase1, 0F, 0F, 0F);
		
		//catearbase2
		
		catearbase2 = new ModelRenderer(this, 122, 1);
		catearbase2.func_78789_a(0F, 0F, - 0.1F, 2, 2, 1);
		catearbase2.func_78793_a(1F, -8.5F, -4.5F);
		catearbase2.func_78787_b(128, 64);
		catearbase2.field_78809_i = true;
		setRotation(catearbase2, 0F, 0F, 0F);
		
		//catear2
		
		catear2 = new ModelRenderer(this, 122, 10);
		catear2.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		catear2.func_78793_a(2F, -9.5F, -5F);
		catear2.func_78787_b(128, 64);
		catear2.field_78809_i = true;
		setRotation(catear2, 0F, 0F, 0F);
		
		//earleft
		
		earleft = new ModelRenderer(this, 72, 31);
		// Both side pieces grow by expand/3 and share one texture offset. earleft's pivot at x 4
		// and earright's at x -7 place the 3-wide boxes at x 4..7 and -7..-4, mirror images of
		// each other.
		earleft.func_78790_a(0F, 0F, 0F, 3, 3, 1, expand / 3.0F);
		earleft.func_78793_a(4F, -11F, -4.7F);
		earleft.func_78787_b(128, 64);
		earleft.field_78809_i = true;
		setRotation(earleft, 0F, 0F, 0F);
		
		//earright
		
		earright = new ModelRenderer(this, 72, 31);
		earright.func_78790_a(0F, 0F, 0F, 3, 3, 1, expand / 3.0F);
		earright.func_78793_a(-7F, -11F, -4.7F);
		earright.func_78787_b(128, 64);
		earright.field_78809_i = true;
		setRotation(earright, 0F, 0F, 0F);
	
			//peard6
			
			peard6 = new ModelRenderer(this, 69, 25);
			// The six left-side beads form a column down the left of the head, from y -9 to -5,
			// with x drifting from -5.3 to -5.0. Each is yawed by -0.0872665 rad, which is -5
			// degrees.
			peard6.func_78790_a(0F, 0F, 0F, 1, 2, 2, expand / 3.0F);
			peard6.func_78793_a(-5.3F, -9F, 3F);
			peard6.func_78787_b(128, 64);
			peard6.field_78809_i = true;
			setRotation(peard6, 0F, -0.0872665F, 0F);
			
			
			//peard5
			
			peard5 = new ModelRenderer(this, 80, 28);
			peard5.func_78790_a(0F, 0F, 0F, 1, 1, 1, expand / 3.0F);
			peard5.func_78793_a(-5.2F, -7F, 3F);
			peard5.func_78787_b(128, 64);
			peard5.field_78809_i = true;
			setRotation(peard5, 0F, -0.0872665F, 0F);
			
			//peard4
			
			peard4 = new ModelRenderer(this, 76, 26);
			peard4.func_78790_a(0F, 0F, 0F, 1, 1, 1, expand / 3.0F);
			peard4.func_78793_a(-5.2F, -8F, 2F);
			peard4.func_78787_b(128, 64);
			peard4.field_78809_i = true;
			setRotation(peard4, 0F, -0.0872665F, 0F);
		
			//peard3
			
			peard3 = new ModelRenderer(this, 57, 25);
			peard3.func_78790_a(0F, 0F, 0F, 1, 2, 2, expand / 3.0F);
			peard3.func_78793_a(-5.1F, -7F, 1F);
			peard3.func_78787_b(128, 64);
			peard3.field_78809_i = true;
			setRotation(peard3, 0F, -0.0872665F, 0F);
			
			//peard2
			
			peard2 = new ModelRenderer(this, 64, 25);
			peard2.func_78790_a(0F, 0F, 0F, 1, 1, 1, expand / 3.0F);
			peard2.func_78793_a(-5F, -6F, 0F);
			peard2.func_78787_b(128, 64);
			peard2.field_78809_i = true;
			setRotation(peard2, 0F, -0.0872665F, 0F);
	
			//peard1
			
			peard1 = new ModelRenderer(this, 64, 28);
			peard1.func_78790_a(0F, 0F, 0F, 1, 1, 1, expand / 3.0F);
			peard1.func_78793_a(-5F, -5F, 1F);
			peard1.func_78787_b(128, 64);
			peard1.field_78809_i = true;
			setRotation(peard1, 0F, -0.0872665F, 0F);
		
		
				
				//pearl1
				
				pearl1 = new ModelRenderer(this, 64, 28);
				// The right-side beads mirror the left ones. With width 1, x 4..5 mirrors -5..-4,
				// and the yaw is +5 degrees. Each pearlN shares its texture offset with the
				// matching peardN.
				pearl1.func_78790_a(0F, 0F, 0F, 1, 1, 1, expand / 3.0F);
				pearl1.func_78793_a(4F, -5F, 1F);
				pearl1.func_78787_b(128, 64);
				pearl1.field_78809_i = true;
				setRotation(pearl1, 0F, 0.0872665F, 0F);
				
				//pearl2
				
				pearl2 = new ModelRenderer(this, 64, 25);
				pearl2.func_78790_a(0F, 0F, 0F, 1, 1, 1, expand / 3.0F);
				pearl2.func_78793_a(4F, -6F, 0F);
				pearl2.func_78787_b(128, 64);
				pearl2.field_78809_i = true;
				setRotation(pearl2, 0F, 0.0872665F, 0F);
				
				//pearl3
				
				pearl3 = new ModelRenderer(this, 57, 25);
				pearl3.func_78790_a(0F, 0F, 0F, 1, 2, 2, expand / 3.0F);
				pearl3.func_78793_a(4.1F, -7F, 1F);
				pearl3.func_78787_b(128, 64);
				pearl3.field_78809_i = true;
				setRotation(pearl3, 0F, 0.0872665F, 0F);
				
				//pearl4
				
				pearl4 = new ModelRenderer(this, 76, 26);
				pearl4.func_78790_a(0F, 0F, 0F, 1, 1, 1, expand / 3.0F);
				pearl4.func_78793_a(4.2F, -8F, 2F);
				pearl4.func_78787_b(128, 64);
				pearl4.field_78809_i = true;
				setRotation(pearl4, 0F, 0.0872665F, 0F);
				
				//pearl5
				
				pearl5 = new ModelRenderer(this, 80, 28);
				pearl5.func_78790_a(0F, 0F, 0F, 1, 1, 1, expand / 3.0F);
				pearl5.func_78793_a(4.2F, -7F, 3F);
				pearl5.func_78787_b(128, 64);
				pearl5.field_78809_i = true;
				setRotation(pearl5, 0F, 0.0872665F, 0F);
				
				//pearl6
				
				pearl6 = new ModelRenderer(this, 69, 25);
				pearl6.func_78790_a(0F, 0F, 0F, 1, 2, 2, expand / 3.0F);
				pearl6.func_78793_a(4.3F, -9F, 3F);
				pearl6.func_78787_b(128, 64);
				pearl6.field_78809_i = true;
				setRotation(pearl6, 0F, 0.0872665F, 0F);
					
				
		
		//small tail
				
				//ptail1
		
				ptail1 = new ModelRenderer(this, 57, 30);
				// The box starts at y -2, so the pivot (-0.5, 10, 2) sits inside the piece, and
				// the -0.26 rad (about -15 degree) tilt swings it around that point rather than
				// around its top.
				ptail1.func_78789_a(0F, -2F, 0F, 1, 3, 2);
				ptail1.func_78793_a(-0.5F, 10F, 2F);
				ptail1.func_78787_b(128, 64);
				ptail1.field_78809_i = true;
				setRotation(ptail1, -0.2602503F, 0F, 0F);
				
				//ptail2
				
				ptail2 = new ModelRenderer(this, 64, 31);
				ptail2.func_78789_a(0F, 0F, 0F, 1, 3, 2);
				ptail2.func_78793_a(-0.5F, 7F, 4.8F);
				ptail2.func_78787_b(128, 64);
				ptail2.field_78809_i = true;
				setRotation(ptail2, -0.2602503F, 0F, 0F);
				
				//ptail3
				
				ptail3 = new ModelRenderer(this, 57, 37);
				// The largest tail segment, 1x4x7, hangs down from its pivot (box y -4..0) and
				// runs 7 units backward. It carries almost the same tilt as the other two
				// segments, so the three line up.
				ptail3.func_78789_a(0F, -4F, 0F, 1, 4, 7);
				ptail3.func_78793_a(-0.5F, 7.1F, 5F);
				ptail3.func_78787_b(128, 64);
				ptail3.field_78809_i = true;
				setRotation(ptail3, -0.2625223F, 0F, 0F);
		
				
				
				// liston nudo
		
		
				//nudo 2
				
				nudo2 = new ModelRenderer(this, 65, 11);
				// The knot pieces sit at head z 5, behind the head. nudo1/nudo2 and nudo4/nudo5
				// form left/right pairs, and nudo3 and nudo6 are the vertical ends of the loops.
				nudo2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
				nudo2.func_78793_a(-3.5F, -5F, 5F);
				nudo2.func_78787_b(128, 64);
				nudo2.field_78809_i = true;
				setRotation(nudo2, 0F, 0F, 0F);
				
				//nudo3
				
				nudo3 = new ModelRenderer(this, 65, 10);
				nudo3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
				nudo3.func_78793_a(-3.5F, -7F, 5F);
				nudo3.func_78787_b(128, 64);
				nudo3.field_78809_i = true;
				setRotation(nudo3, 0F, 0F, 0F);
				
				//nudo4
				
				nudo4 = new ModelRenderer(this, 67, 11);
				nudo4.func_78789_a(0F, 0F, 0F, 2, 1, 1);
				nudo4.func_78793_a(-3F, -7F, 5F);
				nudo4.func_78787_b(128, 64);
				nudo4.field_78809_i = true;
				// -0.0174533 rad is -1 degree, a slight tilt that sets the upper loop bars apart
				// from the level lower ones.
				setRotation(nudo4, -0.0174533F, 0F, 0F);
				
				//nudo5
				
				nudo5 = new ModelRenderer(this, 67, 11);
				nudo5.func_78789_a(0F, 0F, 0F, 2, 1, 1);
				nudo5.func_78793_a(1F, -7F, 5F);
				nudo5.func_78787_b(128, 64);
				nudo5.field_78809_i = true;
				setRotation(nudo5, -0.0174533F, 0F, 0F);
				
				//nudo6
				
				nudo6 = new ModelRenderer(this, 65, 10);
				nudo6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
				nudo6.func_78793_a(2.5F, -7F, 5F);
				nudo6.func_78787_b(128, 64);
				nudo6.field_78809_i = true;
				setRotation(nudo6, 0F, 0F, 0F);
				
				//nudo1
				
				nudo1 = new ModelRenderer(this, 65, 11);
				nudo1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
				nudo1.func_78793_a(1.5F, -5F, 5F);
				nudo1.func_78787_b(128, 64);
				nudo1.field_78809_i = true;
				setRotation(nudo1, 0F, 0F, 0F);
		
				//listonbase
		
				listonbase = new ModelRenderer(this, 65, 8);
				// The 3x3x2 centre block sits at x -1.5..1.5, y -6..-3, z 4..6, between the loops,
				// and covers the inner ends of the knot bars.
				listonbase.func_78789_a(0F, 0F, 0F, 3, 3, 2);
				listonbase.func_78793_a(-1.5F, -6F, 4F);
				listonbase.func_78787_b(128, 64);
				listonbase.field_78809_i = true;
				setRotation(listonbase, 0F, 0F, 0F);
				
				//liston1
		
				liston1 = new ModelRenderer(this, 65, 14);
				liston1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
				liston1.func_78793_a(-1F, -4F, 5F);
				liston1.func_78787_b(128, 64);
				liston1.field_78809_i = true;
				// The hanging ribbon strands come in mirrored pairs: liston3 copies liston1 and
				// liston4 copies liston2, with the y and z angles negated. The lower strands
				// (liston2 and liston4) take roughly twice the pitch and roll of the upper ones,
				// so they splay further out.
				setRotation(liston1, 0.2602503F, -0.1858931F, 0.2974289F);
				
				//liston2
		
				liston2 = new ModelRenderer(this, 65, 14);
				liston2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
				liston2.func_78793_a(-2F, -1.5F, 5.5F);
				liston2.func_78787_b(128, 64);
				liston2.field_78809_i = true;
				setRotation(liston2, 0.5205006F, -0.0371786F, 0.669215F);
				
				//liston3
		
				liston3 = new ModelRenderer(this, 65, 14);
				liston3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
				liston3.func_78793_a(0F, -4F, 5F);
				liston3.func_78787_b(128, 64);
				liston3.field_78809_i = true;
				setRotation(liston3, 0.2602503F, 0.1858931F, -0.2974289F);
				
				//liston4
		
				liston4 = new ModelRenderer(this, 65, 14);
				liston4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
				liston4.func_78793_a(1F, -1F, 5.5F);
				liston4.func_78787_b(128, 64);
				liston4.field_78809_i = true;
				setRotation(liston4, 0.5205006F, 0.0371786F, -0.669215F);
				
				
				
				//two tail 
		 
		 
				//twintail1
				
				twintail1 = new ModelRenderer(this, 57, 20);
				// The left tail is a chain of separate boxes. Each later segment's pivot steps
				// about 2 to 2.5 units further out in -x and +z and downward, all yawed -45
				// degrees, so the segments trail diagonally back and away from the head.
				twintail1.func_78789_a(0F, 0F, 0F, 3, 2, 2);
				twintail1.func_78793_a(-6F, -9F, 3F);
				twintail1.func_78787_b(128, 64);
				twintail1.field_78809_i = true;
				setRotation(twintail1, 0F, 0F, 0F);
		 
				
				//twintail2
				
				twintail2 = new ModelRenderer(this, 76, 16);
				twintail2.func_78789_a(0F, 0F, 0F, 2, 5, 2);
				twintail2.func_78793_a(-4.5F, -7F, 3F);
				twintail2.func_78787_b(128, 64);
				twintail2.field_78809_i = true;
				setRotation(twintail2, 0.3672421F, -0.7853982F, 0F);

				//twintail3
				
				twintail3 = new ModelRenderer(this, 85, 16);
				// The box starts at y -2.5, so the pivot sits at the middle of the 5-tall segment.
				// The 0.7686678 rad (about 44 degree) pitch then turns it about its centre,
				// keeping it aligned with its neighbours.
				twintail3.func_78789_a(0F, -2.5F, 0F, 2, 5, 2);
				twintail3.func_78793_a(-7F, -0.5F, 5.5F);
				twintail3.func_78787_b(128, 64);
				twintail3.field_78809_i = true;
				setRotation(twintail3, 0.7686678F, -0.7853982F, 0F);
				
				//twintail4
				
				twintail4 = new ModelRenderer(this, 94, 16);
				twintail4.func_78789_a(0F, -2F, -0.1F, 2, 5, 2);
				twintail4.func_78793_a(-9F, 2F, 7.5F);
				twintail4.func_78787_b(128, 64);
				twintail4.field_78809_i = true;
				setRotation(twintail4, 0.8733875F, -0.7853982F, 0F);
				
				//twintail5
				
				twintail5 = new ModelRenderer(this, 103, 16);
				twintail5.func_78789_a(0F, -3F, 0F, 2, 5, 2);
				twintail5.func_78793_a(-11F, 6F, 9.5F);
				twintail5.func_78787_b(128, 64);
				twintail5.field_78809_i = true;
				setRotation(twintail5, 0.3846954F, -0.7853982F, 0F);
				
				
				// twintail right
				
				//twintail7
				
				twintail7 = new ModelRenderer(this, 57, 20);
				// The right tail uses the same texture offsets and pitches as the left one, with
				// the yaw sign flipped to +45 degrees. Its pivots sit at positive x and one unit
				// deeper in z.
				twintail7.func_78789_a(0F, 0F, 0F, 3, 2, 2);
				twintail7.func_78793_a(3F, -9F, 3F);
				twintail7.func_78787_b(128, 64);
				twintail7.field_78809_i = true;
				setRotation(twintail7, 0F, 0F, 0F);
			
				
				//twintail8
				
				twintail8 = new ModelRenderer(this, 76, 16);
				twintail8.func_78789_a(0F, 0F, 0F, 2, 5, 2);
				twintail8.func_78793_a(3.5F, -7F, 4F);
				twintail8.func_78787_b(128, 64);
				twintail8.field_78809_i = true;
				setRotation(twintail8, 0.3672421F, 0.7853982F, 0F);

				//twintail9
				
				twintail9 = new ModelRenderer(this, 85, 16);
				twintail9.func_78789_a(0F, -2.5F, 0F, 2, 5, 2);
				twintail9.func_78793_a(6F, -0.5F, 6.5F);
				twintail9.func_78787_b(128, 64);
				twintail9.field_78809_i = true;
				setRotation(twintail9, 0.7686678F, 0.7853982F, 0F);
				
				//twintail10
				
				twintail10 = new ModelRenderer(this, 94, 16);
				twintail10.func_78789_a(0F, -2F, -0.1F, 2, 5, 2);
				twintail10.func_78793_a(8F, 2F, 8.5F);
				twintail10.func_78787_b(128, 64);
				twintail10.field_78809_i = true;
				setRotation(twintail10, 0.8733875F, 0.7853982F, 0F);
				
				//twintail11
				
				twintail11 = new ModelRenderer(this, 103, 16);
				twintail11.func_78789_a(0F, -3F, 0F, 2, 5, 2);
				twintail11.func_78793_a(10F, 6F, 10.5F);
				twintail11.func_78787_b(128, 64);
				twintail11.field_78809_i = true;
				setRotation(twintail11, 0.3846954F, 0.7853982F, 0F);
				
				//horn
				
				horn = new ModelRenderer(this, 85, 24);
				// The box runs from z -5 to 1, so almost all of the 6-long spike lies in front of
				// its pivot. Pitched -45 degrees, it points forward and up from the forehead.
				horn.func_78789_a(0F, 0F, -5F, 1, 1, 6);
				horn.func_78793_a(-0.5F, -8F, -3F);
				horn.func_78787_b(128, 64);
				horn.field_78809_i = true;
				setRotation(horn, -0.7853982F, 0F, 0F);
		
		
		
		
		
		
		//model render
		
		
		
		//TWO TAILS
		
		field_78116_c.func_78792_a(twintail1);
		field_78116_c.func_78792_a(twintail2);
		field_78116_c.func_78792_a(twintail3);
		field_78116_c.func_78792_a(twintail4);
		field_78116_c.func_78792_a(twintail5);
		
		field_78116_c.func_78792_a(twintail7);
		field_78116_c.func_78792_a(twintail8);
		field_78116_c.func_78792_a(twintail9);
		field_78116_c.func_78792_a(twintail10);
		field_78116_c.func_78792_a(twintail11);
		
		field_78116_c.func_78792_a(horn);
		
		
		field_78116_c.func_78792_a(liston1);
		field_78116_c.func_78792_a(liston2);
		field_78116_c.func_78792_a(liston3);
		field_78116_c.func_78792_a(liston4);
		
		field_78116_c.func_78792_a(nudo1);
		field_78116_c.func_78792_a(nudo2);
		field_78116_c.func_78792_a(nudo3);
		field_78116_c.func_78792_a(nudo4);
		field_78116_c.func_78792_a(nudo5);
		field_78116_c.func_78792_a(nudo6);
		
		field_78116_c.func_78792_a(listonbase);
		
		field_78116_c.func_78792_a(earleft);
		field_78116_c.func_78792_a(earright);
		
		//skirt
		

		baseskirt2.func_78792_a(baseskirt);
			baseskirt.func_78792_a(back_skirt);
			baseskirt.func_78792_a(front_skirt);
			
			baseskirt.func_78792_a(s1);
			baseskirt.func_78792_a(s2);
			baseskirt.func_78792_a(s3);
			baseskirt.func_78792_a(s4);
			baseskirt.func_78792_a(s5);
			baseskirt.func_78792_a(s6);
		
				field_78115_e.func_78792_a(baseskirt2);
					// The leg-mounted skirt flaps are attached to the parent's right and left leg
					// parts, not to the skirt base, so they move with the legs.
					field_178721_j.func_78792_a(s7);
					field_178722_k.func_78792_a(s8);		
					
					
					field_178721_j.func_78792_a(s9);			
					field_178722_k.func_78792_a(s10);
		//Body		
		field_78115_e.func_78792_a(bubis);
		
		// The arm overlays ride on the parent's arm parts and so share their swing. Their boxes
		// were inflated separately from the parent arms.
		field_178723_h.func_78792_a(brazoDerecho);
		
		field_178724_i.func_78792_a(brazoIzquierdo);
		
				
		
		
		
		// Each foot's pieces and its leg overlay all hang on the same parent leg part, so the
		// shoes follow the leg swing.
		field_178722_k.func_78792_a(leftshoe);
		field_178722_k.func_78792_a(leftshoefront);
		field_178722_k.func_78792_a(leftshoebotom);
		field_178722_k.func_78792_a(piernaIzquierda);
		
				
			field_178721_j.func_78792_a(rightshoebotom);
			field_178721_j.func_78792_a(rightshoefront);
			field_178721_j.func_78792_a(rightshoe);
			field_178721_j.func_78792_a(piernaDerecha);
		

		
		

		// torso2's pivot is (0, 0, 0), so its box lines up with the parent body's own box, apart
		// from the small inflation.
		field_78115_e.func_78792_a(torso2);
		
		
		
		
		//catear
		
		field_78116_c.func_78792_a(catear1);
		field_78116_c.func_78792_a(catear2);
		field_78116_c.func_78792_a(catearbase1);
		field_78116_c.func_78792_a(catearbase2);
		
		// peard
		
		field_78116_c.func_78792_a(peard6);
		field_78116_c.func_78792_a(peard5);
		field_78116_c.func_78792_a(peard4);
		field_78116_c.func_78792_a(peard3);
		field_78116_c.func_78792_a(peard2);
		field_78116_c.func_78792_a(peard1);
		
		// pearl
		
		field_78116_c.func_78792_a(pearl1);
		field_78116_c.func_78792_a(pearl2);
		field_78116_c.func_78792_a(pearl3);
		field_78116_c.func_78792_a(pearl4);
		field_78116_c.func_78792_a(pearl5);
		field_78116_c.func_78792_a(pearl6);
		
		//SMALL TAIL
		field_78115_e.func_78792_a(ptail1);
		field_78115_e.func_78792_a(ptail2);
		field_78115_e.func_78792_a(ptail3);
		
	}
	

	/**
	 * Drawing is handed to the parent with all arguments unchanged. The parent draws its head,
	 * body, arms and legs, and with them every child attached in the constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale);
		// This runs the angle update again after the parent has drawn, using the same arguments.
		// The angles it leaves on the parts are what the next read of those parts sees.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
				entity);
	}

	/**
	 * The three angles are in radians and replace the part's current values rather than adding to
	 * them. The box and pivot are left unchanged.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only the parent's posing runs. The extra parts get no angles set per frame, so the
	 * constructor's fixed rotations stay as they are and each piece moves only through the parent
	 * part it hangs on.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);
	}

}
