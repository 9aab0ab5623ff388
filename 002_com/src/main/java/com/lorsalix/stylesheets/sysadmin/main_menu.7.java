/*
 * Builds an HTML navigation bar from the current node of an XML document and writes it as a stream
 * of element and attribute events to a SerializationHandler. Each optional block (warning link,
 * welcome text, user dropdown, contact/help/theme dropdown) is written only when the child path it
 * reads returns a node. Three small result tree fragments are filled first to work out extra CSS
 * classes for the theme entries; their string values are read later. The field image_path supplies
 * the prefix for the logo URLs. The bar ends by applying templates to matching children inside the
 * collapsible div, within a fresh parameter frame.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The template reads image_path and the static character array, so both must be set before it
 * runs.
 */
public class main_menu extends AbstractTranslet {
  /**
   * Its string value is used as a prefix for every logo URL. If it is null, the template throws a
   * NullPointerException when it reaches the logo.
   */
  public DOM image_path;
  /**
   * Shared by all instances. The template copies fixed runs of characters out of it by offset and
   * length.
   */
  protected static char[] _scharData3;

  /**
   * Every lookup starts from current. A single-step lookup uses a typed axis iterator, and a
   * StepIterator(a, b) walks step b from each node of a, like the path a/b. next() returns the
   * first node handle, or a negative value when there is none. Each startElement is matched by an
   * endElement in reverse order, so the output stays well formed.
   */
  public void template$dot$401(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
  {
    handler.startElement("nav");
    // Flag 1 marks a literal value that needs no escaping. Computed values further down pass 0 so
    // the serializer checks them.
    handler.addUniqueAttribute("id", "nav", 1);
    handler.addUniqueAttribute("class", "navbar navbar-default", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container-fluid", 1);
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

    // Warning popup link
    if (document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next() >= 0)
    {
      // Written only when the current node has at least one child of the tested type; a negative
      // handle from next() means there is none.
      handler.startElement("li");
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      handler.addUniqueAttribute("class", "notification", 1);
      handler.addUniqueAttribute("id", "showWarningPopup", 1);
      // Writes a single fixed character from the shared array at this offset.
      handler.characters(_scharData3, 21045, 1);
      handler.endElement("a");
      handler.endElement("li");
    }

    // Welcome text with the user's name
    if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 33),
                         document.getTypedAxisIterator(Axis.CHILD, 34))
          .setStartNode(current).next() >= 0)
    {
      // The guard tested the two-step child path. The same path is read again at the name span, so
      // that span always has a node to print.
      handler.startElement("li");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "name-text", 1);
      // The value iterator keeps only the nodes on the child/attribute path whose value equals
      // "welcomeLabel" and returns the element that owns the attribute. Its text is copied to the
      // output.
      document.characters(document.getNodeValueIterator(
                              new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 24),
                                               document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)),
                              1,
                              "welcomeLabel",
                              true).setStartNode(current).next(),
                          handler);
      handler.characters(_scharData3, 21046, 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "name", 1);
      // Copies the string value of the first node on the path the guard tested.
      document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 33),
                                           document.getTypedAxisIterator(Axis.CHILD, 34))
                            .setStartNode(current).next(),
                          handler);
      handler.characters(_scharData3, 21047, 1);
      // Same first step, different second step. The single fixed character written just before
      // separates the two values inside the name span.
      document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 33),
                                           document.getTypedAxisIterator(Axis.CHILD, 35))
                            .setStartNode(current).next(),
                          handler);
      handler.endElement("span");
      handler.endElement("span");
      handler.endElement("li");
    }

    // User dropdown with profile and logout entries
    if (document.getTypedAxisIterator(Axis.CHILD, 36).setStartNode(current).next() >= 0
        || document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0)
    {
      // Opened if either of the two child types exists. Each menu entry below checks its own child
      // again, so one entry can appear without the other.
      handler.startElement("li");
      handler.addUniqueAttribute("class", "dropdown", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#", 1);
      handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
      handler.addUniqueAttribute("data-toggle", "dropdown", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
      handler.endElement("span");
      handler.endElement("a");
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      if (document.getTypedAxisIterator(Axis.CHILD, 36).setStartNode(current).next() >= 0)
      {
        handler.startElement("li");
        handler.startElement("a");
        // Attribute found under the first entry's nested child. This is a three-step path, for
        // example child, then grandchild, then attribute.
        int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 36),
                                                     document.getTypedAxisIterator(Axis.CHILD, 38)),
                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                     .setStartNode(current).next();
        // A missing attribute gives an empty href rather than no attribute. Flag 0 because the
        // value comes from the input.
        handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
        int onclick = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 36),
                                                        document.getTypedAxisIterator(Axis.CHILD, 38)),
                                       document.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                        .setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
        // The link label is read through a different first step than the href. The entry appears
        // whenever the guarding child exists, even if this label path is empty.
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                             document.getTypedAxisIterator(Axis.CHILD, 36))
                              .setStartNode(current).next(),
                            handler);
        handler.endElement("a");
        handler.endElement("li");
      }
      if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0)
      {
        // Unlike the first entry, this one gets only an href and no onclick.
        handler.startElement("li");
        handler.startElement("a");
        int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37),
                                                     document.getTypedAxisIterator(Axis.CHILD, 38)),
                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                     .setStartNode(current).next();
        handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                             document.getTypedAxisIterator(Axis.CHILD, 37))
                              .setStartNode(current).next(),
                            handler);
        handler.endElement("a");
        handler.endElement("li");
      }
      handler.endElement("ul");
      handler.endElement("li");
    }

    // Contact / help / theme dropdown
    if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                         document.getTypedAxisIterator(Axis.CHILD, 42))
          .setStartNode(current).next() >= 0
        || document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next() >= 0
        || document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next() >= 0)
    {
      // Opened if the help-link path or either of the two other child types exists. The theme
      // entries further down are written whenever this block is entered, without a check of their
      // own.
      handler.startElement("li");
      handler.addUniqueAttribute("class", "dropdown", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#", 1);
      handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
      handler.addUniqueAttribute("data-toggle", "dropdown", 1);
      handler.startElement("span");
      handler.endElement("span");
      handler.endElement("a");
      handler.startElement("ul");
      // Saved before the fragments are filled. The fragments write through their own builders, so
      // the outer handler is still positioned inside the open ul when it is restored.
      SerializationHandler previousHandler = handler;

      // Extra class for the "auto" entry: set when the css type is neither dark nor light
      DOM autoTheme = document.getResultTreeFrag(32, 0, false);
      // Each fragment is a separate small DOM. Text written to its builder becomes its string
      // value, which is used later in a class attribute.
      SerializationHandler autoThemeBuilder = autoTheme.getOutputDomBuilder();
      // startDocument must come before any text and endDocument after it, or getStringValue later
      // reads an unfinished fragment.
      autoThemeBuilder.startDocument();
      if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                document.getTypedAxisIterator(Axis.ATTRIBUTE, 30))
                                 .setStartNode(current), "dark", 1, document))
      {
        // The final argument 1 compares for inequality. Under XPath node-set rules, a parent
        // without the attribute gives an empty set and false, so the auto fragment stays empty
        // when the attribute is absent.
        if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                  document.getTypedAxisIterator(Axis.ATTRIBUTE, 30))
                                   .setStartNode(current), "light", 1, document))
        {
          // Twelve characters from the shared array become the auto entry's extra class.
          autoThemeBuilder.characters(_scharData3, 21048, 12);
        }
      }
      autoThemeBuilder.endDocument();

      // Extra class for the "light" entry
      DOM lightTheme = document.getResultTreeFrag(32, 0, false);
      SerializationHandler lightThemeBuilder = lightTheme.getOutputDomBuilder();
      lightThemeBuilder.startDocument();
      // Argument 0 compares for equality, so this fragment is filled only when the parent's
      // attribute equals "light".
      if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                document.getTypedAxisIterator(Axis.ATTRIBUTE, 30))
                                 .setStartNode(current), "light", 0, document))
      {
        lightThemeBuilder.characters(_scharData3, 21060, 12);
      }
      lightThemeBuilder.endDocument();

      // Extra class for the "dark" entry
      DOM darkTheme = document.getResultTreeFrag(32, 0, false);
      SerializationHandler darkThemeBuilder = darkTheme.getOutputDomBuilder();
      darkThemeBuilder.startDocument();
      if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                document.getTypedAxisIterator(Axis.ATTRIBUTE, 30))
                                 .setStartNode(current), "dark", 0, document))
      {
        // Filled only when the same parent attribute equals "dark"; otherwise the fragment's
        // string value is empty.
        darkThemeBuilder.characters(_scharData3, 21072, 12);
      }
      darkThemeBuilder.endDocument();
      // Later output goes back to the handler saved before the fragments were built.
      handler = previousHandler;

      // This attribute lands on the ul opened before the fragments. It has to come before the
      // first child element, because attributes cannot follow content.
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next() >= 0)
      {
        handler.startElement("li");
        handler.startElement("a");
        int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43),
                                                     document.getTypedAxisIterator(Axis.CHILD, 38)),
                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                     .setStartNode(current).next();
        handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
        // Opens the link in a new browsing context.
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                             document.getTypedAxisIterator(Axis.CHILD, 43))
                              .setStartNode(current).next(),
                            handler);
        handler.endElement("a");
        handler.endElement("li");
      }
      if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                           document.getTypedAxisIterator(Axis.CHILD, 45))
            .setStartNode(current).next() >= 0)
      {
        // The guard and the href use the same two-step path; the href then takes an attribute of
        // that node.
        handler.startElement("li");
        handler.startElement("a");
        int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                                     document.getTypedAxisIterator(Axis.CHILD, 45)),
                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 46))
                     .setStartNode(current).next();
        handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                             document.getTypedAxisIterator(Axis.CHILD, 45))
                              .setStartNode(current).next(),
                            handler);
        handler.endElement("a");
        handler.endElement("li");
      }
      if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                           document.getTypedAxisIterator(Axis.CHILD, 42))
            .setStartNode(current).next() >= 0)
      {
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL is wrapped in a window.open call. For example, the value help.html gives
        // window.open('help.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
        StringBuffer onClick = new StringBuffer().append("window.open('");
        int link = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                                     document.getTypedAxisIterator(Axis.CHILD, 42)),
                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                     .setStartNode(current).next();
        // An empty attribute value yields window.open('', ...) rather than dropping the attribute.
        handler.addUniqueAttribute("onClick",
                                   onClick.append(link >= 0 ? document.getStringValueX(link) : "")
                                     .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),
                                   0);
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                             document.getTypedAxisIterator(Axis.CHILD, 42))
                              .setStartNode(current).next(),
                            handler);
        handler.endElement("a");
        handler.endElement("li");
      }
      // Divider unless the attribute equals 'true'
      if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                 document.getTypedAxisIterator(Axis.ATTRIBUTE, 17))
                                  .setStartNode(current), "true", 0, document))
      {
        // Written when the parent has no such attribute or its value is anything other than
        // "true", because the equality test is negated.
        handler.startElement("li");
        handler.addUniqueAttribute("role", "separator", 1);
        handler.addUniqueAttribute("class", "divider", 1);
        handler.endElement("li");
      }
      handler.startElement("li");
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      // The class is "theme-selector " plus the fragment text. For example, when the parent's
      // attribute is "dark", only the dark fragment is filled, so this auto entry gets just
      // "theme-selector " with a trailing space.
      handler.addUniqueAttribute("class",
                                 new StringBuffer().append("theme-selector ").append(autoTheme.getStringValue()).toString(),
                                 0);
      handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
      // The label comes from a nested child of the third child type tested at the block's guard.
      document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44),
                                           document.getTypedAxisIterator(Axis.CHILD, 47))
                            .setStartNode(current).next(),
                          handler);
      handler.endElement("a");
      handler.endElement("li");
      handler.startElement("li");
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      handler.addUniqueAttribute("class",
                                 new StringBuffer().append("theme-selector ").append(lightTheme.getStringValue()).toString(),
                                 0);
      // Gets the light fragment's twelve characters only when the attribute equaled "light".
      handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
      document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44),
                                           document.getTypedAxisIterator(Axis.CHILD, 48))
                            .setStartNode(current).next(),
                          handler);
      handler.endElement("a");
      handler.endElement("li");
      handler.startElement("li");
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      handler.addUniqueAttribute("class",
                                 new StringBuffer().append("theme-selector ").append(darkTheme.getStringValue()).toString(),
                                 0);
      // Same pattern for the dark entry. Exactly one of the light and dark fragments can be
      // non-empty, and neither is when the attribute is missing.
      handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
      document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44),
                                           document.getTypedAxisIterator(Axis.CHILD, 49))
                            .setStartNode(current).next(),
                          handler);
      handler.endElement("a");
      handler.endElement("li");
      handler.endElement("ul");
      handler.endElement("li");
    }
    // Closes the user-nav list opened near the top. Everything after this is written
    // unconditionally.
    handler.endElement("ul");

    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
    handler.addUniqueAttribute("data-toggle", "collapse", 1);
    // Must match the id given to the collapsible div below, or the toggle button has nothing to
    // expand.
    handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
    handler.addUniqueAttribute("aria-expanded", "false", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "sr-only", 1);
    handler.endElement("span");
    handler.startElement("span");
    // Four fixed characters from the shared array form the button's visible content.
    handler.characters(_scharData3, 21084, 4);
    handler.endElement("span");
    handler.endElement("button");

    handler.startElement("div");
    handler.addUniqueAttribute("class", "logo", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("class", "hidden-print", 1);
    // For example, an image_path value of img/ gives img/logo.png.
    handler.addUniqueAttribute("src",
                               new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(),
                               0);
    handler.addUniqueAttribute("height", "24", 1);
    handler.addUniqueAttribute("width", "155", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("srcset",
                               new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                                 .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(),
                               0);
    handler.endElement("img");
    handler.startElement("img");
    handler.addUniqueAttribute("class", "visible-print", 1);
    // The print-only logo uses a separate file but the same prefix and size.
    handler.addUniqueAttribute("src",
                               new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(),
                               0);
    handler.addUniqueAttribute("alt", "image description", 1);
    handler.addUniqueAttribute("width", "155", 1);
    handler.addUniqueAttribute("height", "24", 1);
    handler.endElement("img");
    handler.endElement("div");
    // Closes the container-fluid div opened right after nav, so the logo and toggle sit inside it.
    handler.endElement("div");

    handler.startElement("div");
    handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container-fluid", 1);
    handler.startElement("div");
    // Written with addAttribute instead of addUniqueAttribute; this id is the target named by the
    // toggle button.
    handler.addAttribute("class", "collapse navbar-collapse");
    handler.addAttribute("id", "bs-example-navbar-collapse-1");
    // A new parameter frame keeps parameters set by the applied templates from reaching this
    // template's caller. popParamFrame must follow applyTemplates even when no nodes match.
    pushParamFrame();
    // Templates chosen for each matching child write straight into the open collapsible div.
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    // Closes the nav. The setting-nav div and its two inner divs were closed just before, in
    // reverse order of opening.
    handler.endElement("nav");
  }
}
