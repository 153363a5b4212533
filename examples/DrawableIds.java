import com.cyvato.ad.R$drawable;

/**
 * Example caller of the drawable ID table, run with Java's single-file launcher (see README.md).
 * It prints a few drawable IDs by name in hex. half_black_round_bg is read at run time; the others
 * are compile-time constants that javac inlines here.
 */
public final class DrawableIds {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("half_black_round_bg", R$drawable.half_black_round_bg);
    print("ic_launcher", R$drawable.ic_launcher);
    print("vivo_module_ad_download", R$drawable.vivo_module_ad_download);
  }

  private static void print(String name, int id) {
    // %08x pads each ID to eight hex digits, so 0x7f070006 prints as 0x7f070006 and every ID shows
    // at the same width.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
