/*
 * Renders an HTML page header as a stream of serializer events: a Bootstrap navbar with a user
 * area, an account dropdown, a help and theme dropdown, a mobile toggle button, the logo images
 * and a collapsible settings bar. The single template reads the input tree by walking typed child,
 * attribute and parent axes from the current node. Each optional block is written only if such a
 * walk yields a node. Start and end calls must pair up in nesting order, because attributes and
 * end tags always apply to the innermost open element. Extra classes for the theme entries are
 * first built into separate result tree fragments and then read back as strings, and the remaining
 * child content is passed to applyTemplates inside a fresh parameter frame.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose output depends on two shared fields, the image_path tree and the static character
 * pool, and on the input tree passed to its template.
 */
public class upload_client extends AbstractTranslet
{

public DOM image_path;

/**
 * Pool of literal text. Each characters call writes a slice chosen by start offset and length,
 * such as offset 4880 with length 12 for the auto theme class.
 */
protected static char[] _scharData0;

/**
 * Writes the whole header for the context node current. The named handler aliases are the same
 * object as handler, so closing through an alias ends whichever element is innermost at that
 * moment.
 */
public void template$dot$319(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    SerializationHandler navHandler = handler;
    // Literal attribute values pass flag 1, which tells the serializer they need no escaping scan.
    // Values read from the input pass 0 so they are escaped. Attributes must follow startElement
    // before any child starts, since they attach to the latest open element.
    navHandler.startElement("nav");
    handler.addUniqueAttribute("id", "nav", 1);
    handler.addUniqueAttribute("class", "navbar navbar-default", 1);
    SerializationHandler containerHandler = handler;
    containerHandler.startElement("div");
    handler.addUniqueAttribute("class", "container-fluid", 1);
    SerializationHandler userNavHandler = handler;
    userNavHandler.startElement("ul");
    handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
    // Existence test: next() returns a node handle of zero or more, or -1 when the walk finds
    // nothing. The warning link is therefore emitted only if at least one such child exists.
    if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0)
    {
      handler.startElement("li");
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      handler.addUniqueAttribute("class", "notification", 1);
      handler.addUniqueAttribute("id", "showWarningPopup", 1);
      handler.characters(_scharData0, 4877, 1);
      handler.endElement("a");
      handler.endElement("li");
    }
    // The StepIterator walks a child path two levels deep. The greeting block is written only when
    // that grandchild exists, and the same path is walked again below to supply the name text.
    if (new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34)).setStartNode(current).next() >= 0)
    {
      handler.startElement("li");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "name-text", 1);
      // Keeps the child elements whose attribute equals welcomeLabel and, with return type 1,
      // yields the owning element rather than the attribute, so that element's text becomes the
      // greeting.
      document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1,
              "welcomeLabel", true).setStartNode(current).next(), handler);
      handler.characters(_scharData0, 4878, 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "name", 1);
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34)).setStartNode(current).next(), handler);
      handler.characters(_scharData0, 4879, 1);
      // The name span joins two sibling values under the same parent, separated by one pooled
      // character.
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 35)).setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("span");
      handler.endElement("li");
    }
    // The account dropdown opens when either of two menu children exists. Each item inside is
    // tested again, so a missing one is skipped while the dropdown shell stays.
    if (document.getTypedAxisIterator(3, 36).setStartNode(current).next() >= 0
            || document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)
    {
      SerializationHandler dropdownHandler = handler;
      dropdownHandler.startElement("li");
      handler.addUniqueAttribute("class", "dropdown", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#", 1);
      handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
      handler.addUniqueAttribute("data-toggle", "dropdown", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
      handler.endElement("span");
      handler.endElement("a");
      SerializationHandler menuHandler = handler;
      menuHandler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      if (document.getTypedAxisIterator(3, 36).setStartNode(current).next() >= 0)
      {
        handler.startElement("li");
        handler.startElement("a");
        // Three-step path: the menu child, its link child, then that link's attribute. If any step
        // finds nothing, ni is -1 and href is written as an empty string instead of being read.
        int ni = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 36), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 39)).setStartNode(current).next();
        handler.addUniqueAttribute("href", (ni >= 0 ? document.getStringValueX(ni) : ""), 0);
        ni = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 36), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (ni >= 0 ? document.getStringValueX(ni) : ""), 0);
        // Link text is taken from the same child type reached under a different parent child, not
        // from the node the attributes came from.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 36)).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
      }
      if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)
      {
        handler.startElement("li");
        handler.startElement("a");
        // Same pattern as the first entry, but with no onclick attribute.
        int ni = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 39)).setStartNode(current).next();
        handler.addUniqueAttribute("href", (ni >= 0 ? document.getStringValueX(ni) : ""), 0);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 37)).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
      }
      menuHandler.endElement("ul");
      dropdownHandler.endElement("li");
    }
    // The second dropdown appears if any of three children exists. Once it is open, the three
    // theme entries below are written unconditionally.
    if (new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)).setStartNode(current).next() >= 0
            || document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0
            || document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0)
    {
      SerializationHandler dropdownHandler = handler;
      dropdownHandler.startElement("li");
      handler.addUniqueAttribute("class", "dropdown", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#", 1);
      handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
      handler.addUniqueAttribute("data-toggle", "dropdown", 1);
      handler.startElement("span");
      handler.endElement("span");
      handler.endElement("a");
      SerializationHandler menuHandler = handler;
      menuHandler.startElement("ul");
      // The ul still has to receive its class attribute after the fragments are built, so the
      // current handler is kept and restored afterwards. The fragments are fed through their own
      // builders and never write to it.
      SerializationHandler savedHandler = handler;
      // Extra class for the "auto" theme entry: set when the theme is neither dark nor light
      DOM autoThemeClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler autoBuilder;
      (autoBuilder = autoThemeClass.getOutputDomBuilder()).startDocument();
      // Operator 1 tests inequality against the theme attribute of the parent. If that attribute
      // is absent, the node-set is empty, the comparison is false and this fragment stays empty.
      if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30))
              .setStartNode(current), "dark", 1, document))
      {
        if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30))
                .setStartNode(current), "light", 1, document))
        {
          autoBuilder.characters(_scharData0, 4880, 12);
        }
      }
      // Each fragment must be closed with endDocument before its string value is read for the
      // class attributes further down.
      autoBuilder.endDocument();
      // Extra class for the "light" theme entry
      DOM lightThemeClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler lightBuilder;
      (lightBuilder = lightThemeClass.getOutputDomBuilder()).startDocument();
      // Operator 0 is equality: the light entry gets its extra class only when the parent's
      // attribute equals light. An absent attribute leaves the fragment empty.
      if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30))
              .setStartNode(current), "light", 0, document))
      {
        lightBuilder.characters(_scharData0, 4892, 12);
      }
      lightBuilder.endDocument();
      // Extra class for the "dark" theme entry
      DOM darkThemeClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler darkBuilder;
      (darkBuilder = darkThemeClass.getOutputDomBuilder()).startDocument();
      if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30))
              .setStartNode(current), "dark", 0, document))
      {
        darkBuilder.characters(_scharData0, 4904, 12);
      }
      darkBuilder.endDocument();
      handler = savedHandler;
      // Added now, while the ul is still the innermost open element and before any li is started.
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0)
      {
        handler.startElement("li");
        handler.startElement("a");
        int ni = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 38)), document.getTypedAxisIterator(2, 39)).setStartNode(current).next();
        handler.addUniqueAttribute("href", (ni >= 0 ? document.getStringValueX(ni) : ""), 0);
        // The help entry opens in a new browser tab.
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
      }
      if (new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45)).setStartNode(current).next() >= 0)
      {
        handler.startElement("li");
        handler.startElement("a");
        // This entry reads its href through a different attribute type than the other links, from
        // the same child path used for its text.
        int ni = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45)), document.getTypedAxisIterator(2, 46)).setStartNode(current).next();
        handler.addUniqueAttribute("href", (ni >= 0 ? document.getStringValueX(ni) : ""), 0);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45)).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
      }
      if (new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)).setStartNode(current).next() >= 0)
      {
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Builds the onClick script around the link's attribute. If that value is help.html, the
        // result is window.open('help.html', 'help',
        // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute leaves an
        // empty URL in the call.
        StringBuffer buffer = new StringBuffer().append("window.open('");
        int ni = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 39)).setStartNode(current).next();
        handler.addUniqueAttribute("onClick",
                buffer.append(ni >= 0 ? document.getStringValueX(ni) : "")
                .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
      }
      // The divider appears unless the parent carries this attribute with the value true. An
      // absent attribute makes the equality false, so the divider is shown.
      if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17))
              .setStartNode(current), "true", 0, document))
      {
        handler.startElement("li");
        handler.addUniqueAttribute("role", "separator", 1);
        handler.addUniqueAttribute("class", "divider", 1);
        handler.endElement("li");
      }
      handler.startElement("li");
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      // The class is theme-selector followed by the fragment text. An empty fragment therefore
      // yields theme-selector with a trailing space.
      handler.addUniqueAttribute("class", "theme-selector " + autoThemeClass.getStringValue(), 0);
      handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
      // The entry labels come from three different children of one parent, one per theme, reached
      // by the same two-step pattern.
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
      handler.endElement("a");
      handler.endElement("li");
      handler.startElement("li");
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      handler.addUniqueAttribute("class", "theme-selector " + lightThemeClass.getStringValue(), 0);
      handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
      handler.endElement("a");
      handler.endElement("li");
      handler.startElement("li");
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      handler.addUniqueAttribute("class", "theme-selector " + darkThemeClass.getStringValue(), 0);
      handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);
      handler.endElement("a");
      handler.endElement("li");
      menuHandler.endElement("ul");
      dropdownHandler.endElement("li");
    }
    // Closes the user-nav list. The toggle button and logo that follow are still inside the
    // container div.
    userNavHandler.endElement("ul");
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
    handler.addUniqueAttribute("data-toggle", "collapse", 1);
    // This must match the id of the collapsible div written further down, or the toggle button has
    // nothing to expand.
    handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
    handler.addUniqueAttribute("aria-expanded", "false", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "sr-only", 1);
    handler.endElement("span");
    handler.startElement("span");
    handler.characters(_scharData0, 4916, 4);
    handler.endElement("span");
    handler.endElement("button");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "logo", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("class", "hidden-print", 1);
    // The image_path string is read separately for each URL, so the print logo and both srcset
    // entries share the same prefix.
    handler.addUniqueAttribute("src", image_path.getStringValue() + "logo.png", 0);
    handler.addUniqueAttribute("height", "24", 1);
    handler.addUniqueAttribute("width", "155", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("srcset", image_path.getStringValue() + "logo.png, " + image_path.getStringValue() + "logo@2x.png 2x", 0);
    handler.endElement("img");
    handler.startElement("img");
    handler.addUniqueAttribute("class", "visible-print", 1);
    handler.addUniqueAttribute("src", image_path.getStringValue() + "logo-print.jpg", 0);
    handler.addUniqueAttribute("alt", "image description", 1);
    handler.addUniqueAttribute("width", "155", 1);
    handler.addUniqueAttribute("height", "24", 1);
    handler.endElement("img");
    handler.endElement("div");
    // Ends the container opened at the top. The settings bar that follows is a second child of
    // nav.
    containerHandler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container-fluid", 1);
    handler.startElement("div");
    handler.addAttribute("class","collapse navbar-collapse");
    handler.addAttribute("id","bs-example-navbar-collapse-1");
    // applyTemplates runs inside a new parameter frame, so any parameters added during the call
    // are dropped when popParamFrame restores the previous one. The push and the pop must stay
    // paired.
    pushParamFrame();
    // Only children of one type are processed here, and their output lands inside the collapsible
    // div.
    applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    // Closes the outermost nav. It closes the right element only if every earlier start and end
    // call matched in order.
    navHandler.endElement("nav");
  }

}
