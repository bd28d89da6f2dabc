/*
 * Filters command-line file names by extension, wraps each accepted one in a Slides object and
 * lists them through an adapter, then prints the pages, a sample Sticker and the AppConstant grid
 * settings.
 */
import com.EvriNex.wallpapers.islamphotoframes.circleindicator.IconPagerAdapter;
import com.EvriNex.wallpapers.islamphotoframes.model.Slides;
import com.EvriNex.wallpapers.islamphotoframes.model.Sticker;
import com.EvriNex.wallpapers.islamphotoframes.mywork.AppConstant;
import java.util.ArrayList;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        final List<Slides> slides = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            // Takes the lowercased text after the last dot; a name with no dot yields the whole
            // name, because lastIndexOf gives -1.
            String ext = args[i].substring(args[i].lastIndexOf('.') + 1).toLowerCase();
            if (AppConstant.FILE_EXTN.contains(ext)) slides.add(new Slides(args[i], i));
            else System.out.println(args[i] + ": not supported");
        }
        // The adapter reads the shared slides list, so its count matches accepted files only.
        IconPagerAdapter pager = new IconPagerAdapter() {
            public int getIconResId(int index) { return slides.get(index).slideImage; }
            public int getCount() { return slides.size(); }
        };
        for (int i = 0; i < pager.getCount(); i++)
            System.out.println("page " + i + ": " + slides.get(i).slideName + ", icon " + pager.getIconResId(i));
        Sticker sticker = new Sticker(1, 64);
        System.out.println("sticker " + sticker.stickerId + ", size " + sticker.size);
        System.out.println(AppConstant.PHOTO_ALBUM + ": " + AppConstant.NUM_OF_COLUMNS + " columns, padding " + AppConstant.GRID_PADDING);
    }
}
