/*
 * Renders a page's top navigation bar by writing start-element, attribute and text events straight
 * to a SerializationHandler while querying the input DOM relative to one context node. The single
 * template method checks whether particular child nodes, identified by numeric type ids, exist,
 * and emits each menu block only when they do, taking link targets and labels from their
 * attributes and text. The three theme entries first have their extra class text built into
 * separate result tree fragments, which are read back as strings when the entries are written.
 * Fixed text is copied from the shared static character array, and image URLs are built from the
 * image_path field, which must be assigned before the template runs.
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

public class about extends AbstractTranslet {
    /**
     * Tree whose string value is placed directly in front of image file names, so it must carry
     * its own trailing separator; for example a value of "img/" yields "img/logo.png".
     */
    public DOM image_path;
    /**
     * Shared static text buffer; the template copies fixed slices out of it by offset and length,
     * such as 12 characters starting at offset 881, so those offsets must stay in step with the
     * array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits the whole nav element for the context node; each existence test calls next() on a
     * fresh iterator rooted at node and treats a negative result as an empty node-set.
     */
    public void template$dot$2(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws TransletException {
      try {
      handler.startElement("nav");
      handler.addUniqueAttribute("id", "nav", 1);
      handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
          handler.startElement("ul");
          handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
            // The warning link is written only when node has at least one child of type 33.
            if (!(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next() < 0)) {
            handler.startElement("li");
              handler.startElement("a");
              handler.addUniqueAttribute("href", "javascript:void(0)", 1);
              handler.addUniqueAttribute("class", "notification", 1);
              handler.addUniqueAttribute("id", "showWarningPopup", 1);
              handler.characters(_scharData0, 878, 1);
              handler.endElement("a");
            handler.endElement("li");
            }

            // The welcome item needs a child of type 34 that itself has a child of type 35; the
            // same path later supplies the first of the two name parts.
            if (!(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(node).next() < 0)) {
              handler.startElement("li");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name-text", 1);
                  // With return type 1, the value iterator keeps type-24 attributes equal to
                  // "welcomeLabel" and yields their owning type-25 element, so the label text
                  // comes from the first such child.
                  document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
                  handler.characters(_scharData0, 879, 1);
                  handler.startElement("span");
                  handler.addUniqueAttribute("class", "name", 1);
                  document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(node).next(), handler);
                  handler.characters(_scharData0, 880, 1);
                  // The name span joins two texts from different grandchildren, 34/35 then 34/36,
                  // separated by one character from the shared array.
                  document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 36)).setStartNode(node).next(), handler);
                  handler.endElement("span");
                handler.endElement("span");
              handler.endElement("li");
            }

            // The user dropdown appears when either a type-37 or a type-38 child exists; inside,
            // each of the two entries is guarded again on its own child type.
            if (!(document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() < 0) || !(document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() < 0)) {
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

                if (!(document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() < 0)) {
                handler.startElement("li");
                  handler.startElement("a");
                  int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                  // A missing attribute gives a negative node, and the attribute is then written
                  // as an empty string rather than left out. The flag 0 marks values read from the
                  // input, unlike the literal values flagged 1, which are declared free of
                  // characters that need escaping.
                  handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                  int onclickNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)).setStartNode(node).next();
                  handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                  // The link label is read from the path 42/37, not from under the type-37 child
                  // that the test above checked, so the entry can be written with an empty label.
                  document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 37)).setStartNode(node).next(), handler);
                  handler.endElement("a");
                handler.endElement("li");
                }

                if (!(document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() < 0)) {
                handler.startElement("li");
                  handler.startElement("a");
                  int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                  handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                  document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 38)).setStartNode(node).next(), handler);
                  handler.endElement("a");
                handler.endElement("li");
                }
              handler.endElement("ul");
            handler.endElement("li");
            }
            // These two iterators feed only the first test of the condition below; the help entry
            // further down builds its own iterators for the same 42/43 path.
            DTMAxisIterator axisIterator =  document.getTypedAxisIterator(Axis.CHILD, 42);
            DTMAxisIterator helpIterator =  document.getTypedAxisIterator(Axis.CHILD, 43);
            // The contact dropdown appears when any one of three sources is present: a 42/43
            // grandchild, a type-44 child or a type-45 child.
            if ((!(new StepIterator(axisIterator, helpIterator).setStartNode(node).next() < 0) || !(document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() < 0) || !(document.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(node).next() < 0))) {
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

                // Extra class of each theme selector entry, chosen by the parent's theme attribute
                DOM autoTheme = document.getResultTreeFrag(32, 0, false);
                // Each fragment is filled through its own output builder between startDocument and
                // endDocument, and writes nothing to handler, so the ul just opened still has no
                // content and can still take its class attribute afterwards.
                SerializationHandler autoThemeBuilder = autoTheme.getOutputDomBuilder();
                autoThemeBuilder.startDocument();
                // Comparison code 1 tests inequality on the parent's type-31 attribute, so the
                // auto entry's extra class is written when that attribute compares unequal to both
                // "dark" and "light".
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "dark", 1, document)) {
                  if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "light", 1, document)) {
                    autoThemeBuilder.characters(_scharData0, 881, 12);
                  }
                }
                autoThemeBuilder.endDocument();

                DOM lightTheme = document.getResultTreeFrag(32, 0, false);
                SerializationHandler lightThemeBuilder = lightTheme.getOutputDomBuilder();
                lightThemeBuilder.startDocument();
                // Comparison code 0 tests equality, so the light entry gets its extra class only
                // when the parent's type-31 attribute equals "light"; the dark fragment below
                // follows the same rule for "dark".
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "light", 0, document)) {
                  lightThemeBuilder.characters(_scharData0, 893, 12);
                }
                lightThemeBuilder.endDocument();

                DOM darkTheme = document.getResultTreeFrag(32, 0, false);
                SerializationHandler darkThemeBuilder = darkTheme.getOutputDomBuilder();
                darkThemeBuilder.startDocument();
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "dark", 0, document)) {
                  darkThemeBuilder.characters(_scharData0, 905, 12);
                }
                darkThemeBuilder.endDocument();

              // Added only now, after the fragments are built, and still valid because no child of
              // the ul has been started yet; this must stay ahead of the first li below.
              handler.addUniqueAttribute("class", "dropdown-menu", 1);

                if (!(document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() < 0)) {
                handler.startElement("li");
                  handler.startElement("a");
                  // The external link takes its URL from the type-40 attribute of a type-39
                  // element under the type-44 child and opens in a new window.
                  int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                  handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                  handler.addUniqueAttribute("target", "_blank", 1);
                  document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 44)).setStartNode(node).next(), handler);
                  handler.endElement("a");
                handler.endElement("li");
                }

                if (!(document.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(node).next() < 0)) {
                handler.startElement("li");

                  // The parameter frame is pushed and popped around the call so that parameters
                  // set while the matched templates run are dropped before the next sibling is
                  // written.
                  this.pushParamFrame();
                  // Whatever templates match the 46/39 grandchildren write their output inside
                  // this one li, so several matches end up sharing a single list item.
                  applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 46), document.getTypedAxisIterator(Axis.CHILD, 39)).setStartNode(node), handler);
                  this.popParamFrame();

                handler.endElement("li");
                }

                if (!(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next() < 0)) {
                handler.startElement("li");
                  handler.startElement("a");
                  handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                  StringBuffer buffer = new StringBuffer("window.open('");
                  int helpNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                  // The help URL is wrapped in a window.open call; with a type-40 value of
                  // "h.html" the handler becomes window.open('h.html', 'help',
                  // 'width=800,height=600,resizable=yes,scrollbars=yes').
                  handler.addUniqueAttribute("onClick", buffer.append(helpNode >= 0 ? document.getStringValueX(helpNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                  document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next(), handler);
                  handler.endElement("a");
                handler.endElement("li");
                }

                // The divider is left out only when the parent's type-17 attribute equals "true";
                // if the attribute is absent the equality test is false and the divider is
                // written.
                if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 17)).setStartNode(node), "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
                }
                // The three theme entries are always written inside the contact dropdown; each
                // class is "theme-selector " followed by its fragment's text, which is written
                // only when that fragment's condition held.
                handler.startElement("li");
                  handler.startElement("a");
                  handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                  handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoTheme.getStringValue()).toString(), 0);
                  handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                  // Entry labels come from grandchildren under the type-45 child: 47 for auto, 48
                  // for light and 49 for dark.
                  document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(node).next(), handler);
                  handler.endElement("a");
                handler.endElement("li");
                handler.startElement("li");
                  handler.startElement("a");
                  handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                  handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightTheme.getStringValue()).toString(), 0);
                  handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                  document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(node).next(), handler);
                  handler.endElement("a");
                handler.endElement("li");
                handler.startElement("li");
                  handler.startElement("a");
                  handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                  handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkTheme.getStringValue()).toString(), 0);
                  handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                  document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(node).next(), handler);
                  handler.endElement("a");
                handler.endElement("li");
              handler.endElement("ul");
            handler.endElement("li");
            }
            handler.endElement("ul");
            // The button's data-target must match the id given to the collapsible div further
            // down, or the toggle has nothing to act on.
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
            handler.addUniqueAttribute("data-toggle", "collapse", 1);
            handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
            handler.addUniqueAttribute("aria-expanded", "false", 1);
              handler.startElement("span");
              handler.addUniqueAttribute("class", "sr-only", 1);
              handler.endElement("span");
              handler.startElement("span");
              handler.characters(_scharData0, 917, 4);
              handler.endElement("span");
            handler.endElement("button");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "logo", 1);
              handler.startElement("img");
              handler.addUniqueAttribute("class", "hidden-print", 1);
              handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("logo.png").toString(), 0);
              handler.addUniqueAttribute("height", "24", 1);
              handler.addUniqueAttribute("width", "155", 1);
              handler.addUniqueAttribute("alt", "", 1);
              handler.addUniqueAttribute("srcset", new StringBuffer().append(this.image_path.getStringValue()).append("logo.png, ").append(this.image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
              handler.endElement("img");
              handler.startElement("img");
              handler.addUniqueAttribute("class", "visible-print", 1);
              handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
              handler.addUniqueAttribute("alt", "image description", 1);
              handler.addUniqueAttribute("width", "155", 1);
              handler.addUniqueAttribute("height", "24", 1);
              handler.endElement("img");
            handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
          handler.startElement("div");
          handler.addUniqueAttribute("class", "container-fluid", 1);
            handler.startElement("div");
            handler.addAttribute("class", "collapse navbar-collapse");
            handler.addAttribute("id", "bs-example-navbar-collapse-1");
              // Templates for type-50 children run before those for type-51 children, so all
              // output for the first kind comes first inside the collapsible div, whatever the
              // order of these children in the source.
              this.pushParamFrame();
              applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
              this.popParamFrame();
              this.pushParamFrame();
              applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(node), handler);
              this.popParamFrame();
            handler.endElement("div");
          handler.endElement("div");
        handler.endElement("div");
      handler.endElement("nav");
      } catch (TransletException e) {
        throw e;
      } catch (SAXException e) {
        // Other SAX errors raised by the handler are wrapped so that callers only see the translet
        // exception type declared by this method.
        throw new TransletException(e);
      }
  }

}
