package webpage;

import com.google.gson.Gson;

/**
 * A web page to open: its address, bar colour and whether it offers sharing; the screen that
 * shows it may be given. Its text form is the page config handed to that screen.
 */
public class InitCallback {
    private String url;
    private String color;
    private boolean showShare;
    private transient Class targetClass;

    public InitCallback setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public InitCallback setColor(String color) {
        this.color = color;
        return this;
    }

    public InitCallback build(boolean showShare) {
        this.showShare = showShare;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public InitCallback setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
