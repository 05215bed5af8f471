package com.tellenor.xcmyt;

/** Application-specific resources. */
public final class R {

  private R() {}

  /** Graphic assets such as icons, drawables, and animations. */
  public static final class drawable {
    private drawable() {}

    /** Default resource for {@code icon}. */
    public static int icon = 2131165398;
  }

  /** String assets such as human-readable text. */
  public static final class string {
    private string() {}

    /** Text for {@code app_name}. */
    public static int app_name = 2131689506;

    /** Text for {@code dcloud_permission_read_phone_state_message}. */
    public static int dcloud_permission_read_phone_state_message = 2131689721;

    /** Text for {@code dcloud_permission_write_external_storage_message}. */
    public static int dcloud_permission_write_external_storage_message = 2131689722;
  }

  /** Style definitions for UI theming. */
  public static final class style {
    private style() {}

    /** Style for {@code DCloudActivityTheme}. */
    public static int DCloudActivityTheme = 2131755174;

    /** Style for {@code DCloudTranslucentTheme}. */
    public static int DCloudTranslucentTheme = 2131755177;
  }
}
