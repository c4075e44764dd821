/**
 * Reads a few ids from the app's and the libraries' tables by field name, as their callers do,
 * and prints each with its class, its name and the id in hex.
 */
public class ShowIds {
    /**
     * Each call reads the id from the table's own compiled field, so the printed value is whatever
     * that field holds; the two strings passed beside it are only labels.
     */
    public static void main(String[] args) {
        show("com.prilania.comic.R$drawable", "ic_base_error",
                com.prilania.comic.R$drawable.ic_base_error);
        show("com.prilania.imageeditlibrary.R$drawable", "ic_base_error",
                com.prilania.imageeditlibrary.R$drawable.ic_base_error);
        show("com.huantansheng.easyphotos.R$drawable", "bg_dialog_loading_easy_photos",
                com.huantansheng.easyphotos.R$drawable.bg_dialog_loading_easy_photos);
        show("com.prilania.imageeditlibrary.R$mipmap", "ic_back_02",
                com.prilania.imageeditlibrary.R$mipmap.ic_back_02);
    }

    private static void show(String table, String name, int id) {
        // %08x pads to eight hex digits, so 0x7f080007 prints unchanged and a value of 5 would
        // print as 0x00000005.
        System.out.printf("%s.%s = 0x%08x%n", table, name, id);
    }
}
