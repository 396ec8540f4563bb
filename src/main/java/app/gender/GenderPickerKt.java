/*
 * Draws a gender choice screen: genderPicker stacks a title and subtitle from titleWithSubtitle
 * above a row of MALE and FEMALE cards and a second row with a wider OTHER card between spacers.
 * Each card comes from genderOption, which picks colors, an optional border, the gender's image, a
 * checkmark and a label from the Gender and isSelected. A card click calls onGenderClicked with
 * that card's Gender. No selection is stored here, so the caller must pass the new selectedGender
 * back in. Each function packs per-parameter change bits into $dirty, may skip its body, and when
 * the composer returns a non-null scope registers an object that reruns the same function with the
 * same arguments.
 */
package app.gender;

import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.l2_2$a;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.u1_2;

import app.ui.Gender;

import app.util.e0_2;
import app.util.f0_2;
import app.util.h0_2;

import com.yandex.mobile.ads.impl.ks1;

import i0.c2_2;
import i0.f3_2;
import i0.g0_2;
import i0.g0_2$b;

import kotlinx.coroutines.i0_2;

import l1.d0_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import s.o1_2;

import app.layout.box.b2_2;
import app.layout.box.n2_2;
import app.layout.box.q1_2;
import app.layout.box.t1_2;
import app.layout.box.x1_2;

import y0.m0_2;

/**
 * Static functions with no fields; all state comes from the arguments and the composer passed in.
 */
public final class GenderPickerKt
{

	/**
	 * Draws one card for gender. Bit 1 of $default replaces modifier with t0.f_2.a_2.c, and bit 8
	 * replaces contentAlignment with the alignment the checkmark uses. onGenderClicked receives
	 * this card's gender on each click. The restart object rebuilds the call from the resolved
	 * modifier2 and contentAlignment2.
	 */
	public static final void genderOption (t0.f_2 modifier,
										   Gender gender,
										   boolean isSelected,
										   t0.a_2 contentAlignment,
										   ri.l_2<? super Gender, gi.v_2> onGenderClicked,
										   i0.i_2 $composer,
										   final int $changed,
										   final int $default)
	{
		// Each parameter owns a 3-bit slot in $dirty: modifier 0xE, gender 0x70, isSelected 0x380,
		// contentAlignment 0x1C00 and onGenderClicked 0xE000.
		int $dirty;
		t0.f_2 modifier2;
		t0.a_2 contentAlignment2;

		si.k_2.f (gender, "gender");
		si.k_2.f (onGenderClicked, "onGenderClicked");

		i0.j_2 $composer2 = $composer.f (1024146555);
		$dirty = $changed;

		// A defaulted parameter gets both low bits of its slot (0x6 here) without querying the
		// composer. The same happens for caller-supplied slots that are non-zero, which are kept
		// as passed.
		if ( ($default & 1) != 0)
		{
			$dirty |= 0x6;
			modifier2 = modifier;
		}
		else if ( ($changed & 0xE) == 0)
		{
			modifier2 = modifier;
			$dirty |= $composer2.G (modifier) ? 0x4 : 0x2;
		}
		else
		{
			modifier2 = modifier;
		}

		if (($default & (1 << 1)) != 0)
		{
			$dirty |= 0x30;
		}
		else if ( ($changed & 0x70) == 0)
		{
			$dirty |= $composer2.G (gender) ? 0x20 : 0x10;
		}

		if (($default & (1 << 2)) != 0)
		{
			$dirty |= 0x180;
		}
		else if ( ($changed & 0x380) == 0)
		{
			$dirty |= $composer2.a (isSelected) ? 0x100 : 0x80;
		}

		if ( ($default & 8) != 0)
		{
			$dirty |= 0xC00;
			contentAlignment2 = contentAlignment;
		}
		else if ( ($changed & 0x1C00) == 0)
		{
			contentAlignment2 = contentAlignment;
			$dirty |= $composer2.G (contentAlignment) ? 0x800 : 0x400;
		}
		else
		{
			contentAlignment2 = contentAlignment;
		}

		if ( ($default & 0x10) != 0)
		{
			$dirty |= 0x6000;
		}
		else if ( ($changed & 0xE000) == 0)
		{
			$dirty |= $composer2.v (onGenderClicked) ? 0x4000 : 0x2000;
		}

		// 46811 is 0xB6DB and 9362 is 0x2492, so the body is skipped only if bit 0 is clear and
		// every slot has its lowest value bit set and its top bit clear. For example, gender
		// scored 0x20 leaves bit 4 clear, the test fails, and the card is redrawn. A defaulted
		// slot such as 0x6 still passes.
		if ( (46811 & $dirty) == 9362 && $composer2.g ())
		{
			$composer2.B ();
		}
		else
		{
			// Used both as the default for modifier2 and as the base for the inner box content and
			// the spacer under the card.
			t0.f_2.a_2 measureBlock = t0.f_2.a_2.c;

			if ( ($default & 1) != 0)
				modifier2 = measureBlock;

			t0.b_2 cardOptionAlignment = t0.a_2.a_3.g;

			// With $default bit 8 set, the caller's contentAlignment is ignored and the image is
			// aligned like the checkmark.
			final t0.a_2 imageAlignment = ($default & 8) != 0 ? cardOptionAlignment : contentAlignment2;

			g0_2$b composerInfo = g0_2.a_5;
			t0.f_2 wrappedModifier = x1_2.g (modifier2);

			// Outer column
			$composer2.r (-483455358);
			d0_2 columnMeasurePolicy = w.q_2.a (w.c_2.c, t0.a_2.a_3.l, $composer2);
			$composer2.r (-1323940314);

			f3_2 localDensity = u1_2.e_4;
			f2.c_2 density = (f2.c_2) $composer2.w (localDensity);
			f3_2 localLayoutDirection = u1_2.k_3;
			f2.l_2 layoutDirection = (f2.l_2) $composer2.w (localLayoutDirection);
			f3_2 localViewConfiguration = u1_2.p_3;
			k4_2 viewConfiguration = (k4_2) $composer2.w (localViewConfiguration);

			n1.g_2.T1.getClass ();

			a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
			p0.a_2 columnContent = l1.t_2.a (wrappedModifier);

			i0.d_2 applier = $composer2.a;

			if (!(applier instanceof i0.d_2))
			{
				e0_2.p ();

				throw null;
			}

			$composer2.z ();

			if ($composer2.L)
			{
				$composer2.j (nodeConstructor);
			}
			else
			{
				$composer2.l ();
			}

			$composer2.x = false;

			g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
			androidx.activity.r_2.f ($composer2, columnMeasurePolicy, setMeasurePolicy);
			g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
			androidx.activity.r_2.f ($composer2, density, setDensity);
			g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
			androidx.activity.r_2.f ($composer2, layoutDirection, setLayoutDirection);
			g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
			q.b_2.a (0, columnContent, com.applovin.impl.adview.z_2.a ($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585, 733328855);

			// Box holding the card and the checkmark
			d0_2 boxMeasurePolicy = w.i_2.c (t0.a_2.a_3.a, false, $composer2);
			$composer2.r (-1323940314);

			f2.c_2 boxDensity = (f2.c_2) $composer2.w (localDensity);
			f2.l_2 boxLayoutDirection = (f2.l_2) $composer2.w (localLayoutDirection);
			k4_2 boxViewConfiguration = (k4_2) $composer2.w (localViewConfiguration);
			p0.a_2 boxContent = l1.t_2.a (measureBlock);

			if (!(applier instanceof i0.d_2))
			{
				e0_2.p ();

				throw null;
			}

			$composer2.z ();

			if ($composer2.L)
			{
				$composer2.j (nodeConstructor);
			}
			else
			{
				$composer2.l ();
			}

			$composer2.x = false;

			// Local classes can only capture effectively final locals, and $dirty is reassigned
			// above, so CardContent reads this copy.
			final int dirtyFlags = $dirty;

			a3.h_2.b (0, boxContent,
					  androidx.compose.material3.o_2.g ($composer2, boxMeasurePolicy, setMeasurePolicy, $composer2, boxDensity, setDensity, $composer2, boxLayoutDirection, setLayoutDirection, $composer2, boxViewConfiguration, setViewConfiguration, $composer2), $composer2,
					  2058660585);

			// Selected cards use the gender's own selected background color. Other cards use its
			// normal background. The text color is then derived from whichever was chosen.
			long backgroundColor;

			if (isSelected)
				backgroundColor = gender.getSelectedBackgroundColor_0d7_KjU ();

			else backgroundColor = gender.getBackgroundColor_0d7_KjU ();

			$composer2.r (- 1112362409);
			long contentColour = s0_2.b (backgroundColor, $composer2);
			// Derived from contentColour with factor 0.38. The disabled container reuses
			// backgroundColor, so a disabled card keeps the same fill.
			long disabledContentColour = y0.t_2.b (contentColour, 0.38f);

			l0_2 cardColors

				= new l0_2

				(
					backgroundColor, 	// containerColor
					contentColour, 		// contentColor
					backgroundColor, 	// disabledContainerColor
					disabledContentColour 		// disabledContentColor
				);

			$composer2.V (false);
			$composer2.r (- 920056233);

			// If the gender is selected, set a border:
			s.q_2 border;

			// Only selected cards get a border, 3 wide, in the color read from the scheme's v(). A
			// null border is passed through to the card unchanged.
			if (isSelected)
			{
				long borderColor = ((r0_2) $composer2.w (s0_2.a_5)).v ();
				m0_2 borderBrush = new m0_2 (borderColor);
				border = new s.q_2 (3, borderBrush);
			}
			else
			{
				border = null;
			}

			$composer2.V (false);

			c0.e_2 e_2 = c0.f_2.a;
			float cardHeight = 64;
			float again_cardWidth = 156;

			l2_2$a inspectorInfo = l2_2.a_5;

			// Card size bounds: between 64 and 156 in both directions
			b2_2 sizeModifier = new b2_2 (cardHeight, cardHeight, again_cardWidth, again_cardWidth, true);

			measureBlock.M (sizeModifier);

			// Built from sizeModifier, so the card keeps the 64 to 156 bounds before the shape e_2
			// is applied.
			t0.f_2 cardModifier = y5_2.g (y5_2.d (x1_2.f (sizeModifier, 1.0F)), e_2);

			$composer2.r (511388516);

			// OR rather than short-circuit OR, so both checks run every pass. This keeps the
			// composer's slot reads in a fixed order.
			boolean changed = ($composer2.G (onGenderClicked)) | ($composer2.G (gender));

			Object $result$iv = $composer2.f0 ();

			// A new GenderClick is made and handed to M0 only when a check reports true or the
			// stored value is the i0.i_2.a_2.a marker. Otherwise the instance read from f0 is
			// reused, so the click handler stays the same object while gender and onGenderClicked
			// are unchanged.
			if (changed || $result$iv == i0.i_2.a_2.a)
			{
				// Zero-argument handler that forwards this card's gender to onGenderClicked and
				// returns gi.v_2.a.
				final class GenderClick extends si.l_2 implements ri.a_2
				{

					@Override
					public final Object invoke ()
					{
						onGenderClicked.invoke (gender);
						return gi.v_2.a;
					}

					public GenderClick ()
					{
						super (0);
					}
				}

				$result$iv = new GenderClick ();
				$composer2.M0 ($result$iv);
			}

			$composer2.V (false);

			t0.f_2 clickableModifier = s.t_2.d (cardModifier, (ri.a_2) $result$iv);

			// Now create the card contents:
			final class CardContent extends si.l_2 implements ri.q_2
			{

				@Override
				public final Object j0 (Object scope, Object composer, Object changedFlags)
				{
					w.s_2 columnScope = (w.s_2) scope;
					i0.i_2 contentComposer = (i0.i_2) composer;
					int contentChanged = ((Number) changedFlags).intValue ();

					si.k_2.f (columnScope, "$this$Card");

					// 0x51 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone of
					// these is set and the composer's g() is true.
					if ( (contentChanged & 0x51) == 16 && contentComposer.g ())
					{
						contentComposer.B ();
					}
					else
					{
						g0_2$b contentComposerInfo = g0_2.a_5;
						t0.f_2.a_2 contentCompanion = t0.f_2.a_2.c;
						t0.f_2 fillModifier = x1_2.e (contentCompanion);
						// Shifts the contentAlignment slot from bits 10 to 12 down to bits 4 to 6
						// and marks the first slot as 0x6. For example, slot 0x400 gives 0x10, so
						// boxChanged is 0x16.
						int boxChanged = dirtyFlags >> 6 & 0x70 | 6;

						contentComposer.r (733328855);
						d0_2 imageBoxPolicy = w.i_2.c (imageAlignment, false, contentComposer);
						contentComposer.r (-1323940314);

						f2.c_2 imageDensity = (f2.c_2) contentComposer.w (u1_2.e_4);
						f2.l_2 imageLayoutDirection = (f2.l_2) contentComposer.w (u1_2.k_3);
						k4_2 imageViewConfiguration = (k4_2) contentComposer.w (u1_2.p_3);

						n1.g_2.T1.getClass ();

						a0_2$a imageNodeConstructor = n1.g_2.a_2.b_4;
						p0.a_2 imageBoxContent = l1.t_2.a (fillModifier);
						// boxChanged always has 0x6 in bits 1 to 3, so the first step gives 0x30.
						// Shifted by 9 this is 0x6000, which the 0x1C00 mask clears, so the result
						// is always 6. The first argument to b_2.g below is then 0.
						int materializerChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;

						if ( !(contentComposer.h () instanceof i0.d_2))
						{
							e0_2.p ();

							throw null;
						}

						contentComposer.z ();

						if (contentComposer.d ())
						{
							contentComposer.j (imageNodeConstructor);
						}
						else
						{
							contentComposer.l ();
						}

						contentComposer.A ();

						androidx.activity.r_2.f (contentComposer, imageBoxPolicy, n1.g_2.a_2.e_4);
						androidx.activity.r_2.f (contentComposer, imageDensity, n1.g_2.a_2.d_4);
						androidx.activity.r_2.f (contentComposer, imageLayoutDirection, n1.g_2.a_2.f);
						androidx.compose.material3.b_2.g (materializerChanged >> 3 & 0x70, imageBoxContent, ks1.a (contentComposer, imageViewConfiguration, n1.g_2.a_2.g, contentComposer), contentComposer,
														  2058660585);

						// The image takes the 0.8F fraction passed to x1_2.f, leaving a margin
						// inside the card.
						t0.f_2 imageModifier = x1_2.f (contentCompanion, 0.8F);
						o1_2.a (q1.b_2.a (gender.getImageResource (), contentComposer), null, imageModifier, null, l1.f_2.a_2.b, 0.0F, null, contentComposer,
								25016, 104);

						contentComposer.F ();
						contentComposer.n ();
						contentComposer.F ();
						contentComposer.F ();
					}

					return gi.v_2.a;
				}

				public CardContent ()
				{
					super (3);
				}
			}

			// Wraps CardContent under key 114333673. The call below then draws the card with the
			// click handler, shape e_2, colors, border and this content.
			p0.a_2 a_24 = p0.b_2.b ($composer2, 114333673, new CardContent ());
			// The restart object receives the alignment actually used. On a rerun with $default
			// bit 8 still set, it is replaced by the same value again.
			contentAlignment2 = imageAlignment;
			l0_2 cardColourModel = cardColors;

			o0_2.a (clickableModifier, e_2, cardColourModel, null, border, a_24, $composer2, 196608, 8);

			$composer2.r (- 1533869331);

			// Show a checkmark if the block is selected:
			if (isSelected)
			{
				t0.f_2 checkModifier = com.google.android.play.core.appupdate.r_2.r (f0_2.d (y5_2.g (x1_2.k (h0_2.p (new w.h_2 (cardOptionAlignment),
						0.0F, 4, 1), 9), e_2), ((r0_2) $composer2.w (s0_2.a_5)).v ()), 1);

				o1_2.a (q1.b_2.a (2131231039, $composer2), null, checkModifier, null, null, 0.0F, null, $composer2, 56, 120);
			}

			com.applovin.impl.mediation.ads.c_2.g ($composer2, false, false, true, false);
			$composer2.V (false);
			// Leaves 8 between the card box and the label below it.
			s2_2.b (x1_2.h (measureBlock, 8), $composer2, 6);

			t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.m;
			w.z_2 z_2_1 = new w.z_2 (centerHorizontally);

			$composer2.r (- 1533868629);

			long textColor;

			// A selected label uses the fixed y0.t_2.g color. Others use the scheme's m() color.
			if (isSelected)
				textColor = y0.t_2.g;
			else
			{
				g0_2$b colorComposerInfo = g0_2.a_5;
				textColor = ((r0_2) $composer2.w (s0_2.a_5)).m ();
			}

			$composer2.V (false);

			// The label text comes from the gender's display resource, so each Gender value
			// supplies its own text.
			String genderText = a2.b_2.x (gender.getDisplayTextResId (), $composer2);
			g0_2$b textComposerInfo = g0_2.a_5;

			k6_2.b (genderText, z_2_1, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((a8_2) $composer2.w (b8_2.a_5)).m, $composer2, 0, 0, 65528);

			com.applovin.impl.mediation.ads.c_2.g ($composer2, false, true, false, false);
		}

		// When Y returns a scope, its d field gets an object that calls genderOption again.
		// gender, isSelected, onGenderClicked and $default are captured directly, and $changed is
		// passed with bit 0 set through i0_2.R.
		c2_2 endRestartGroup = $composer2.Y ();

		if (endRestartGroup != null)
		{
			final class GenderOptionUpdate extends si.l_2 implements ri.p_2
			{

				@Override
				public final Object invoke (Object composer, Object changedFlags)
				{
					i0.i_2 updateComposer = (i0.i_2) composer;
					((Number) changedFlags).intValue ();
					GenderPickerKt.genderOption (
										 $modifier,
										 gender,
										 isSelected,
										 $contentAlignment,
										 onGenderClicked,
										 updateComposer,
										 i0_2.R ($changed | 1),
										 $default
					);

					return gi.v_2.a;
				}

				final t0.f_2 $modifier;
				final t0.a_2 $contentAlignment;

				GenderOptionUpdate (t0.f_2 modifier1,
									t0.a_2 contentAlignment1)
				{
					super (2);
					$modifier = modifier1;
					$contentAlignment = contentAlignment1;
				}
			}

			endRestartGroup.d = new GenderOptionUpdate (modifier2, contentAlignment2);
		}
	}

	/**
	 * Draws the whole picker. selectedGender is not null-checked: a null value makes every
	 * comparison below false, so no card shows as selected. Bit 1 of $default replaces modifier.
	 */
	public static final void genderPicker (t0.f_2 modifier,
										   Gender selectedGender,
										   ri.l_2<? super Gender, gi.v_2> onGenderClicked,
										   i0.i_2 $composer,
										   final int $changed,
										   final int $default)
	{

		// Three slots here: modifier 0xE, selectedGender 0x70 and onGenderClicked 0x380.
		int $dirty;
		t0.f_2 modifier2;

		si.k_2.f (onGenderClicked, "onGenderClicked");

		i0.j_2 $composer2 = $composer.f (- 71458081);

		$dirty = $changed;

		if ( ($default & 1) != 0)
		{
			$dirty |= 0x6;
			modifier2 = modifier;
		}

		else if ( ($changed & 0xE) == 0)
		{
			modifier2 = modifier;
			$dirty |= $composer2.G (modifier) ? 0x4 : 0x2;
		}

		else modifier2 = modifier;

		if ( ($default & (1 << 1)) != 0)
		{
			$dirty |= 0x30;
		}

		else if ( ($changed & 0x70) == 0)
		{
			$dirty |= $composer2.G (selectedGender) ? 0x20 : 0x10;
		}

		if ( ($default & (1 << 2)) != 0)
		{
			$dirty |= 0x180;
		}

		else if ( ($changed & 0x380) == 0)
		{
			$dirty |= $composer2.v (onGenderClicked) ? 0x100 : 0x80;
		}

		// 0x2DB covers bit 0 plus the lowest value bit and top bit of each of the three slots. It
		// must equal 0x92, meaning bits 1, 4 and 7 are set, for the body to be skipped.
		if ( ($dirty & 0x2DB) == 146 && $composer2.g ())
		{
			$composer2.B ();
		}
		else
		{
			t0.f_2 companion = t0.f_2.a_2.c;

			if ( ($default & 1) != 0)
				modifier2 = companion;

			g0_2$b composerInfo = g0_2.a_5;
			t0.f_2 fillModifier = x1_2.e (modifier2);
			// This 16 is the outer padding and also the fixed spacer width on each side of the
			// OTHER card.
			float cardWidth = 16;

			t0.f_2 columnModifier = h0_2.w (com.google.android.play.core.appupdate.r_2.r (fillModifier, cardWidth), h0_2.r ($composer2));

			w.c_2$f verticalArrangement = w.c_2.g;
			t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.m;

			// Outer column
			$composer2.r (-483455358);
			d0_2 columnMeasurePolicy = w.q_2.a (verticalArrangement, centerHorizontally, $composer2);
			$composer2.r (-1323940314);

			f3_2 localDensity = u1_2.e_4;
			f2.c_2 density = (f2.c_2) $composer2.w (localDensity);
			f3_2 localLayoutDirection = u1_2.k_3;
			f2.l_2 layoutDirection = (f2.l_2) $composer2.w (localLayoutDirection);
			f3_2 localViewConfiguration = u1_2.p_3;
			k4_2 viewConfiguration = (k4_2) $composer2.w (localViewConfiguration);

			n1.g_2.T1.getClass ();

			a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
			p0.a_2 materialized = l1.t_2.a (columnModifier);
			i0.d_2 applier = $composer2.a;

			if ( ! (applier instanceof i0.d_2))
			{
				e0_2.p ();

				throw null;
			}

			$composer2.z ();

			if ($composer2.L)
			{
				$composer2.j (nodeConstructor);
			}
			else
			{
				$composer2.l ();
			}

			$composer2.x = false;

			g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
			androidx.activity.r_2.f ($composer2, columnMeasurePolicy, setMeasurePolicy);
			g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
			androidx.activity.r_2.f ($composer2, density, setDensity);
			g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
			androidx.activity.r_2.f ($composer2, layoutDirection, setLayoutDirection);
			g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
			a3.h_2.b (0, materialized, com.applovin.impl.adview.z_2.a ($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585);

			// The title and subtitle strings come from fixed resource ids. The composer is passed
			// with changed flags 0, so titleWithSubtitle checks both strings itself.
			titleWithSubtitle (
				a2.b_2.x (2131886351, $composer2),

				a2.b_2.x (2131886350, $composer2),
				$composer2,
				0
			);

			// Inner column holding the two rows of options
			$composer2.r (-483455358);
			d0_2 innerColumnPolicy = w.q_2.a (w.c_2.c, t0.a_2.a_3.l, $composer2);
			$composer2.r (-1323940314);

			f2.c_2 innerDensity = (f2.c_2) $composer2.w (localDensity);
			f2.l_2 innerLayoutDirection = (f2.l_2) $composer2.w (localLayoutDirection);
			k4_2 innerViewConfiguration = (k4_2) $composer2.w (localViewConfiguration);
			p0.a_2 innerContent = l1.t_2.a (companion);

			if ( ! (applier instanceof i0.d_2))
			{
				e0_2.p ();

				throw null;
			}

			$composer2.z ();

			if ($composer2.L)
			{
				$composer2.j (nodeConstructor);
			}
			else
			{
				$composer2.l ();
			}

			$composer2.x = false;

			a3.h_2.b (0, innerContent,
					  androidx.compose.material3.o_2.g ($composer2, innerColumnPolicy, setMeasurePolicy, $composer2, innerDensity, setDensity, $composer2, innerLayoutDirection, setLayoutDirection, $composer2, innerViewConfiguration, setViewConfiguration, $composer2), $composer2,
					  2058660585);

			// First row: male and female
			t0.f_2 firstRowModifier = x1_2.f (companion, 0.8F);
			w.c_2$b horizontalArrangement = w.c_2.e;
			t0.b_2.b_3 centerVertically = t0.a_2.a_3.j;

			$composer2.r (693286680);
			d0_2 firstRowPolicy = q1_2.a (horizontalArrangement, centerVertically, $composer2);
			$composer2.r (-1323940314);

			f2.c_2 firstRowDensity = (f2.c_2) $composer2.w (localDensity);
			f2.l_2 firstRowLayoutDirection = (f2.l_2) $composer2.w (localLayoutDirection);
			k4_2 firstRowViewConfiguration = (k4_2) $composer2.w (localViewConfiguration);
			p0.a_2 firstRowContent = l1.t_2.a (firstRowModifier);

			if ( ! (applier instanceof i0.d_2))
			{
				e0_2.p ();

				throw null;
			}

			$composer2.z ();

			if ($composer2.L)
			{
				$composer2.j (nodeConstructor);
			}
			else
			{
				$composer2.l ();
			}

			$composer2.x = false;

			a3.h_2.b (0, firstRowContent,
					  androidx.compose.material3.o_2.g ($composer2, firstRowPolicy, setMeasurePolicy, $composer2, firstRowDensity, setDensity, $composer2, firstRowLayoutDirection, setLayoutDirection, $composer2, firstRowViewConfiguration, setViewConfiguration, $composer2), $composer2,
					  2058660585);

			t1_2 rowScope = t1_2.a;
			// MALE and FEMALE each get 1.0F from rowScope.a, so they split the row's free width
			// equally around the 32 spacer.
			t0.f_2 maleModifier = rowScope.a (companion, 1.0F, true);
			Gender male = Gender.MALE;
			// Moves the onGenderClicked slot from bits 7 to 9 up to bits 13 to 15, genderOption's
			// slot for it. For example, 0x100 becomes 0x4000. OR-ing 0x30 marks the gender slot as
			// fixed, since each call passes a constant Gender.
			int clickChanged = $dirty << 6 & 0xE000;
			int optionChanged = clickChanged | 0x30;

			// Passing $default 8 with a null alignment makes genderOption use its checkmark
			// alignment. The isSelected and modifier slots are 0, so genderOption evaluates them
			// itself.
			genderOption (maleModifier, male, selectedGender == male, null, onGenderClicked, $composer2, optionChanged, 8);

			s2_2.b (x1_2.m (companion, 32), $composer2, 6);

			t0.f_2 femaleModifier = rowScope.a (companion, 1.0F, true);
			Gender g = Gender.FEMALE;

			genderOption (femaleModifier, g, selectedGender == g, null, onGenderClicked, $composer2, optionChanged, 8);

			com.applovin.impl.mediation.ads.c_2.g ($composer2, false, true, false, false);

			// Separates the two rows by 24.
			s2_2.b (x1_2.h (companion, 24), $composer2, 6);

			// Second row: other, centred between spacers
			t0.f_2 secondRowModifier = x1_2.f (companion, 0.8F);

			$composer2.r (693286680);
			d0_2 secondRowPolicy = q1_2.a (horizontalArrangement, centerVertically, $composer2);
			$composer2.r (-1323940314);

			f2.c_2 secondRowDensity = (f2.c_2) $composer2.w (localDensity);
			f2.l_2 secondRowLayoutDirection = (f2.l_2) $composer2.w (localLayoutDirection);
			k4_2 secondRowViewConfiguration = (k4_2) $composer2.w (localViewConfiguration);
			p0.a_2 secondRowContent = l1.t_2.a (secondRowModifier);

			if ( ! (applier instanceof i0.d_2))
			{
				e0_2.p ();

				throw null;
			}

			$composer2.z ();

			if ($composer2.L)
			{
				$composer2.j (nodeConstructor);
			}
			else
			{
				$composer2.l ();
			}

			$composer2.x = false;

			a3.h_2.b (0, secondRowContent,
					  androidx.compose.material3.o_2.g ($composer2, secondRowPolicy, setMeasurePolicy, $composer2, secondRowDensity, setDensity, $composer2, secondRowLayoutDirection, setLayoutDirection, $composer2, secondRowViewConfiguration, setViewConfiguration, $composer2), $composer2,
					  2058660585);

			// The second row is, in order: a 1.0F spacer, 16, OTHER at 2.0F, 16, and another 1.0F
			// spacer. This keeps OTHER centred and twice as wide as each side spacer.
			s2_2.b (rowScope.a (companion, 1.0F, true), $composer2, 0);
			s2_2.b (x1_2.m (companion, cardWidth), $composer2, 6);

			t0.f_2 otherModifier = rowScope.a (companion, 2.0F, true);
			Gender g2 = Gender.OTHER;

			// Unlike the first row, the alignment t0.a_2.a_3.d is passed explicitly with $default
			// 0. 0xC30 marks both the gender and contentAlignment slots as fixed.
			genderOption (otherModifier, g2, selectedGender == g2, t0.a_2.a_3.d, onGenderClicked, $composer2, clickChanged | 0xC30, 0);

			s2_2.b (x1_2.m (companion, cardWidth), $composer2, 6);
			s2_2.b (rowScope.a (companion, 1.0F, true), $composer2, 0);

			// Close the row and inner column groups
			$composer2.V (false);
			$composer2.V (true);
			$composer2.V (false);
			$composer2.V (false);
			$composer2.V (false);
			$composer2.V (true);
			$composer2.V (false);
			$composer2.V (false);

			s2_2.b (companion, $composer2, 6);

			// Close the outer column groups
			$composer2.V (false);
			$composer2.V (true);
			$composer2.V (false);
			$composer2.V (false);
		}

		// Reruns genderPicker with the resolved modifier2, the captured selectedGender,
		// onGenderClicked and $default, and $changed with bit 0 set through i0_2.R.
		final c2_2 i0_c_2 = $composer2.Y ();

		if (i0_c_2 != null)
		{
			final class GenderPickerUpdate extends si.l_2 implements ri.p_2
			{

				@Override
				public final Object invoke (Object composer, Object changedFlags)
				{
					i0.i_2 updateComposer = (i0.i_2) composer;
					((Number) changedFlags).intValue ();
					GenderPickerKt.genderPicker (
						$modifier,
						selectedGender,
						onGenderClicked,
						updateComposer,
						i0_2.R ($changed | 1),
						$default
					);

					return gi.v_2.a;
				}

				final t0.f_2 $modifier;

				GenderPickerUpdate (t0.f_2 modifier)
				{
					super (2);
					$modifier = modifier;
				}
			}

			i0_c_2.d = new GenderPickerUpdate (modifier2) ;
		}
	}

	/**
	 * Draws title above subtitle in a full-width column. Both strings are null-checked first. Two
	 * slots are used: title 0xE and subtitle 0x70.
	 */
	public static final void titleWithSubtitle (String title, String subtitle, i0.i_2 $composer, int $changed)
	{

		int $dirty;

		si.k_2.f (title, "title");
		si.k_2.f (subtitle, "subtitle");

		i0.j_2 $composer2 = $composer.f (- 1008029697);

		$dirty = $changed;

		if ( ($changed & 0xE) == 0)
		{
			$dirty |= $composer2.G (title) ? 0x4 : 0x2;
		}

		if ( ($changed & 0x70) == 0)
		{
			$dirty |= ($composer2.G (subtitle) ? 32 : 16);
		}

		// 0x5B covers bits 0, 1, 3, 4 and 6. The result must equal 18, meaning bits 1 and 4 are
		// set, before the body can be skipped.
		if ( ($dirty & 0x5B) == 18 && $composer2.g ())
		{
			$composer2.B ();
		}
		else
		{
			g0_2$b composerInfo = g0_2.a_5;
			t0.f_2.a_2 companion = t0.f_2.a_2.c;
			w.x_2 fillMaxWidth = x1_2.a;
			t0.b_2.b_3 centerVertically = t0.a_2.a_3.j;

			// Pick the wrap-content modifier matching the vertical alignment
			n2_2 wrapModifier;

			// Both arguments are the same value, so the first branch runs and wrapModifier is
			// x1_2.d.
			if (si.k_2.a (centerVertically, centerVertically))
			{
				wrapModifier = x1_2.d;
			}
			else if (si.k_2.a (centerVertically, t0.a_2.a_3.i))
			{
				wrapModifier = x1_2.e;
			}
			else
			{
				wrapModifier = x1_2.a (centerVertically, false);
			}

			companion.M (wrapModifier);

			t0.f_2 columnModifier = com.google.android.play.core.appupdate.r_2.u (x1_2.f (wrapModifier, 1.0F), 0.0F, 24, 0.0F, 16, 5);

			$composer2.r (- 483455358);
			d0_2 columnMeasurePolicy = w.q_2.a (w.c_2.c, t0.a_2.a_3.l, $composer2);
			$composer2.r (- 1323940314);

			f2.c_2 density = (f2.c_2) $composer2.w (u1_2.e_4);
			f2.l_2 layoutDirection = (f2.l_2) $composer2.w (u1_2.k_3);
			k4_2 viewConfiguration = (k4_2) $composer2.w (u1_2.p_3);

			n1.g_2.T1.getClass ();

			a0_2$a constructPlaceholder = n1.g_2.a_2.b_4;
			p0.a_2 columnContent = l1.t_2.a (columnModifier);

			if ( !($composer2.a instanceof i0.d_2))
			{
				e0_2.p ();

				throw null;
			}

			$composer2.z ();

			if ($composer2.L)
			{
				$composer2.j (constructPlaceholder);
			}
			else
			{
				$composer2.l ();
			}

			$composer2.x = false;

			androidx.activity.r_2.f ($composer2, columnMeasurePolicy, n1.g_2.a_2.e_4);
			androidx.activity.r_2.f ($composer2, density, n1.g_2.a_2.d_4);
			androidx.activity.r_2.f ($composer2, layoutDirection, n1.g_2.a_2.f);
			a3.h_2.b (0, columnContent, com.applovin.impl.adview.z_2.a ($composer2, viewConfiguration, n1.g_2.a_2.g, $composer2), $composer2, 2058660585);

			t0.b_2.a_2 a_2 = t0.a_2.a_3.m;
			l2_2$a inspectorInfo = l2_2.a_5;

			w.z_2 z_2_1 = new w.z_2 (a_2);

			f3_2 localTypography = b8_2.a_5;
			t1.y_2 titleStyle = ((a8_2) $composer2.w (localTypography)).g;
			f3_2 localColorScheme = s0_2.a_5;

			// The title's own slot is forwarded as the first changed bits, OR'd with 0x30000. It
			// uses the typography's g style, the scheme's m() color, y1.z_2.g and e2.h_2(3).
			k6_2.b (title, z_2_1, ((r0_2) $composer2.w (localColorScheme)).m (), 0L, null, y1.z_2.g, null, 0L, null, new e2.h_2 (3), 0L, 0, false, 0,
					0, null, titleStyle, $composer2, $dirty & 0xE | 0x30000, 0, 64984);

			// Leaves 8 between the title and the subtitle.
			s2_2.b (x1_2.h (companion, 8), $composer2, 6);

			w.z_2 subtitleAlignModifier = new w.z_2 (a_2);
			t1.y_2 subtitleStyle = ((a8_2) $composer2.w (localTypography)).k;
			long subtitleColor = ((r0_2) $composer2.w (localColorScheme)).q ();
			e2.h_2 subtitleAlign = new e2.h_2 (3);

			// Shifts the subtitle slot into the first position. For example, 0x20 becomes 0x4. The
			// subtitle uses the typography's k style and the scheme's q() color.
			k6_2.b (subtitle, subtitleAlignModifier, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, $composer2, $dirty >> 3 & 0xE, 0,
					65016);

			com.applovin.impl.mediation.ads.c_2.g ($composer2, false, true, false, false);
		}

		final c2_2 u = $composer2.Y ();
		if (u != null)
		{
			// Keeps title, subtitle and the original $changed as fields. invoke reads these
			// fields, so a rerun uses the same strings and flags, with bit 0 set through i0_2.R.
			final class TitleUpdate extends si.l_2 implements ri.p_2
			{

				@Override
				public final Object invoke (Object composer, Object changedFlags)
				{
					i0.i_2 updateComposer = (i0.i_2) composer;
					((Number) changedFlags).intValue ();
					GenderPickerKt.titleWithSubtitle ($title, $subtitle, updateComposer, i0_2.R ($changed | 1));
					return gi.v_2.a;
				}

				final String $title;
				final String $subtitle;
				final int $changed;

				TitleUpdate (String title1, String subtitle1, int changed1)
				{
					super (2);
					$title = title1;
					$subtitle = subtitle1;
					$changed = changed1;
				}
			}

			u.d = new TitleUpdate (title, subtitle, $changed);
		}

	}
}
