/*
 * Describes named images that can be handed out as an ImageIcon, a file name or raw bytes.
 * createImage turns the icon into an AWT Image for the ImageBuilder contract. Shared images are
 * exposed as constants, each a ResourceImageX built from a file name. Every SVG file and the
 * animated logo GIF also give an explicit width and height.
 */
package jvm.ui_svg.resources;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

public abstract class ImageX implements ImageBuilder {

  /**
   * The folder URL comes from the ResourceXFactory singleton, not from any one image.
   */
  public static URL getImageURLBase() {
    return ResourceXFactory.getInstance().getImageFolderURL();
  }


  /**
   * @return {@link Image} provided by this class
   */
  @Override
  public Image createImage() {
    // Goes through getIcon, so a subclass decides the image by the icon it returns.
    return getIcon().getImage();
  }

  // pattern
  public static final ImageX Image_Pattern_Yellow = new ResourceImageX("PatternYellow.gif");
  public static final ImageX Image_Pattern_Green = new ResourceImageX("PatternGreen.png");
  public static final ImageX Image_Pattern_Blue = new ResourceImageX("PatternBlue.png");
  public static final ImageX Image_Pattern_Gray = new ResourceImageX("PatternGray.png");
  public static final ImageX Image_Pattern_Gray_MC = new ResourceImageX("PatternGrayMC.png");
  public static final ImageX Image_Pattern_Red = new ResourceImageX("PatternRed.png");

  public static final ImageX FAKED_BILL = new ResourceImageX("FakedBill.jpg");

  // bullets
  public static final ImageX Image_Bullet = new ResourceImageX("bullet.png");
  public static final ImageX IMAGE_BULLET_WHITE = new ResourceImageX("bullet_white.png");
  public static final ImageX Image_NoImage = new ResourceImageX("NoImage.png");


  public static final ImageX Image_DottedSquare = new ResourceImageX("dottedSquare.png");
  public static final ImageX Image_DottedSquareAborted = new ResourceImageX("dottedSquareAborted.png");

  /**
   * SVG constants give their target size, here 32 by 32 pixels.
   */
  public static final ImageX Information_32 = new ResourceImageX("information.svg", 32, 32);
  // general
  public static final ImageX Help_48 = new ResourceImageX("help.png");

  // logos
  public static final ImageX LogoLN = new ResourceImageX("MainMenuLN.svg", 400, 283);
  /**
   * Marked for removal together with the next logo constant.
   */
  @Deprecated(forRemoval = true)
  public static final ImageX LogoLTC = new ResourceImageX("MainMenuLTC.png");
  @Deprecated(forRemoval = true)
  public static final ImageX LOGO_LTC_32 = new ResourceImageX("LogoLTC32.png");

  public static final ImageX LNLogo = new ResourceImageX("LN_Logo.svg", 156, 30);

  public static final ImageX LN_LOGO_WHITE = new ResourceImageX("LN_Logo_White.svg", 373, 268);

  public static final ImageX LN_LOGO_ANIMATION = new ResourceImageX("ln_logo_animation_noloop.gif", 372, 136);
  public static final ImageX LN_LOGO_OVERLAY = new ResourceImageX("LN_Logo_Overlay.svg", 373, 404);

  public static final ImageX MAIN_MENU_LOGO_LN_WHITE = new ResourceImageX("MainMenuLN_white.svg", 120, 24);

  public static final ImageX LogoMinicontrol_DE = new ResourceImageX("MainMenuMC_de.png");
  public static final ImageX LogoMiniplan_DE = new ResourceImageX("MainMenuMP_de.png");

  public static final ImageX LogoLucaNet = new ResourceImageX("LogoLucaNet.svg", 596, 171);
  public static final ImageX LOGO_LUCANET_32 = new ResourceImageX("LogoLucaNet32.png");
  public static final ImageX LogoLucaNetAcademy = new ResourceImageX("LogoLucaNetAcademy.png");

  public static final ImageX LNBall128 = new ResourceImageX("LNBall128x128.png");
  public static final ImageX WizardImage = new ResourceImageX("magic_wand.png");
  public static final ImageX Contact = new ResourceImageX("Contact.png");


  /**
   * ResourceImageX is instantiated here, so it is concrete and supplies these three accessors.
   */
  public abstract ImageIcon getIcon();

  public abstract String getFileName();

  public abstract byte[] getBytes();
}
