package web;

/**
 * The web page parameters under the name app.hub imports: the same type as the one
 * HelpPageLauncher.startWebPage takes (page.WebPageParams), whose setters it inherits.
 */
public class WebPageParams extends page.WebPageParams {
}
