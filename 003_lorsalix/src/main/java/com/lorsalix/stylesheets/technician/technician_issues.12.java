/*
 * Renders a page's top navigation bar as HTML through an XSLTC SerializationHandler, reading data
 * from the source DOM relative to the current node. template$dot$671 writes output strictly in
 * document order: a start tag, then its attributes, then child content, then the end tag, so each
 * addUniqueAttribute call must come after its startElement and before any child is written.
 * Optional menu items appear only when an iterator path from the current node selects at least one
 * node, and their text and link values come from the first node of related paths. Static text is
 * copied by offset and length from the shared _scharData0 buffer, and logo URLs are prefixed with
 * the string value of image_path. pageInstructions is a separate helper that wraps one value in a
 * span.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose templates write into the SerializationHandler passed to them rather than
 * returning values, so the caller owns the output stream and its lifetime.
 */
public class technician_issues extends AbstractTranslet {
      /**
       * Holds the image base path as a DOM, and only its string value is used, as a prefix for the
       * logo file names; it is read without a null check, so it must be set before the navigation
       * template runs.
       */
      public DOM image_path;
      /**
       * Shared character buffer for static output text; callers pass an offset and a length, so
       * each use copies exactly that many characters starting at the given index.
       */
      protected static char[] _scharData0;
      /**
       * Writes the whole nav element in one pass. Each optional block first asks whether an
       * iterator path started at current yields a node: next() returns a negative END value when
       * the path is empty, so "next() >= 0" means "at least one match". Nested elements are opened
       * and closed in pairs, and every branch closes what it opened, so the start and end calls
       * stay balanced whichever conditions hold.
       */
      public void template$dot$671(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current)
                  throws TransletException, SAXException {
            handler.startElement("nav");
            handler.addUniqueAttribute("id", "nav", 0x1);
            handler.addUniqueAttribute("class", "navbar navbar-default", 0x1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 0x1);
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 0x1);
            // The notification link appears only when a node of type 0x21 is found from the
            // current node; the link text is a single character from the buffer.
            if (document.getTypedAxisIterator(0x3, 0x21).setStartNode(current).next() >= 0) {
                  handler.startElement("li");
                  handler.startElement("a");
                  handler.addUniqueAttribute("href", "javascript:void(0)", 0x1);
                  handler.addUniqueAttribute("class", "notification", 0x1);
                  handler.addUniqueAttribute("id", "showWarningPopup", 0x1);
                  handler.characters(_scharData0, 0x32c2, 0x1);
                  handler.endElement("a");
                  handler.endElement("li");
            }
            // The welcome entry is emitted only when the 0x22/0x23 path selects a node, and that
            // same path then supplies the first part of the displayed name.
            if (new StepIterator(document.getTypedAxisIterator(0x3, 0x22), document.getTypedAxisIterator(0x3, 0x23)).setStartNode(current).next() >= 0) {
                  handler.startElement("li");
                  handler.startElement("span");
                  handler.addUniqueAttribute("class", "name-text", 0x1);
                  // Selects nodes by comparing their value with "welcomeLabel" and writes the text
                  // of the first match as the greeting, so the label comes from the source
                  // document rather than from a literal.
                  document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x19), document.getTypedAxisIterator(0x2, 0x18)), 0x1, "welcomeLabel", true).setStartNode(current).next(), handler);
                  handler.characters(_scharData0, 0x32c3, 0x1);
                  handler.startElement("span");
                  handler.addUniqueAttribute("class", "name", 0x1);
                  document.characters(new StepIterator(document.getTypedAxisIterator(0x3, 0x22), document.getTypedAxisIterator(0x3, 0x23)).setStartNode(current).next(), handler);
                  // One buffer character separates the two name parts written from the 0x22/0x23
                  // and 0x22/0x24 paths; only the first node of each path is written.
                  handler.characters(_scharData0, 0x32c4, 0x1);
                  document.characters(new StepIterator(document.getTypedAxisIterator(0x3, 0x22), document.getTypedAxisIterator(0x3, 0x24)).setStartNode(current).next(), handler);
                  handler.endElement("span");
                  handler.endElement("span");
                  handler.endElement("li");
            }
            // The user dropdown is shown if either the 0x25 or the 0x26 node exists; each item
            // inside has its own test, so with only 0x25 present the menu holds just one entry.
            if (document.getTypedAxisIterator(0x3, 0x25).setStartNode(current).next() >= 0
                        || document.getTypedAxisIterator(0x3, 0x26).setStartNode(current).next() >= 0) {
                  handler.startElement("li");
                  handler.addUniqueAttribute("class", "dropdown", 0x1);
                  handler.startElement("a");
                  handler.addUniqueAttribute("href", "#", 0x1);
                  handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 0x1);
                  handler.addUniqueAttribute("data-toggle", "dropdown", 0x1);
                  handler.startElement("span");
                  handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 0x1);
                  handler.endElement("span");
                  handler.endElement("a");
                  handler.startElement("ul");
                  handler.addUniqueAttribute("class", "dropdown-menu", 0x1);
                  if (document.getTypedAxisIterator(0x3, 0x25).setStartNode(current).next() >= 0) {
                        handler.startElement("li");
                        handler.startElement("a");
                        // The href is the string value of the first node on the
                        // 0x25/0x27/attribute 0x28 path, or "" when that path is empty. The path
                        // is evaluated twice, once to test and once to read. Computed values pass
                        // flag 0 while literals pass 0x1, which tells the serializer that only the
                        // literals are known to need no escaping.
                        handler.addUniqueAttribute(
                                    "href",
                                    new StepIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x25),
                                                document.getTypedAxisIterator(0x3, 0x27)), document.getTypedAxisIterator(
                                                0x2, 0x28)).setStartNode(current).next() >= 0 ? document.getStringValueX(new StepIterator(
                                                new StepIterator(document.getTypedAxisIterator(0x3, 0x25),
                                                            document.getTypedAxisIterator(0x3, 0x27)), document.getTypedAxisIterator(
                                                            0x2, 0x28)).setStartNode(current).next())
                                                : "", 0);
                        // Same rule for onclick, read from attribute type 0x29 on the same path;
                        // when no such attribute exists the element still gets onclick="" rather
                        // than leaving it out.
                        handler.addUniqueAttribute(
                                    "onclick",
                                    new StepIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x25),
                                                document.getTypedAxisIterator(0x3, 0x27)), document.getTypedAxisIterator(
                                                0x2, 0x29)).setStartNode(current).next() >= 0 ? document.getStringValueX(new StepIterator(
                                                new StepIterator(document.getTypedAxisIterator(0x3, 0x25),
                                                            document.getTypedAxisIterator(0x3, 0x27)), document.getTypedAxisIterator(
                                                            0x2, 0x29)).setStartNode(current).next())
                                                : "", 0);
                        // The link text comes from the 0x2a/0x25 path, which is separate from the
                        // path that supplies the href, so the text and the URL can be present or
                        // missing independently.
                        document.characters(new StepIterator(document.getTypedAxisIterator(0x3, 0x2a),
                                    document.getTypedAxisIterator(0x3, 0x25)).setStartNode(current).next(), handler);
                        handler.endElement("a");
                        handler.endElement("li");
                  }
                  if (document.getTypedAxisIterator(0x3, 0x26).setStartNode(current).next() >= 0) {
                        handler.startElement("li");
                        handler.startElement("a");
                        // Builds the second item's href like the first one, but starts the path
                        // from the 0x26 node.
                        handler.addUniqueAttribute(
                                    "href",
                                    new StepIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x26),
                                                document.getTypedAxisIterator(0x3, 0x27)), document.getTypedAxisIterator(
                                                0x2, 0x28)).setStartNode(current).next() >= 0 ? document.getStringValueX(new StepIterator(
                                                new StepIterator(document.getTypedAxisIterator(0x3, 0x26),
                                                            document.getTypedAxisIterator(0x3, 0x27)), document.getTypedAxisIterator(
                                                            0x2, 0x28)).setStartNode(current).next())
                                                : "", 0);
                        document.characters(new StepIterator(document.getTypedAxisIterator(0x3, 0x2a),
                                    document.getTypedAxisIterator(0x3, 0x26)).setStartNode(current).next(), handler);
                        handler.endElement("a");
                        handler.endElement("li");
                  }
                  handler.endElement("ul");
                  handler.endElement("li");
            }
            // The contact menu is emitted if any one of three paths matches. The 0x2e item is not
            // part of this test, so it can appear only when one of these three also holds, and the
            // three theme entries always appear whenever the menu does.
            if (new StepIterator(document.getTypedAxisIterator(0x3, 0x2a), document.getTypedAxisIterator(0x3, 0x2b))
                        .setStartNode(current).next() >= 0 || document.getTypedAxisIterator(0x3, 0x2c).setStartNode(current).next() >= 0
                        || document.getTypedAxisIterator(0x3, 0x2d).setStartNode(current).next() >= 0) {
                  handler.startElement("li");
                  handler.addUniqueAttribute("class", "dropdown", 0x1);
                  handler.startElement("a");
                  handler.addUniqueAttribute("href", "#", 0x1);
                  handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 0x1);
                  handler.addUniqueAttribute("data-toggle", "dropdown", 0x1);
                  handler.startElement("span");
                  handler.endElement("span");
                  handler.endElement("a");
                  handler.startElement("ul");
                  // Result tree fragments holding the extra class of the auto, light and dark theme entries
                  DOM root = document.getResultTreeFrag(32, 0, false);
                  SerializationHandler builder = root.getOutputDomBuilder();
                  builder.startDocument();
                  // Comparison operator 0x1 is inequality in XSLTC's general comparison, so the
                  // auto fragment gets its 12 buffer characters only when the parent-side
                  // attribute 0x1f matches neither "dark" nor "light", for example when it is
                  // "auto" or absent.
                  if (BasisLibrary.compare(
                              new StepIterator(document.getAxisIterator(0xa), document.getTypedAxisIterator(0x2, 0x1f))
                                          .setStartNode(current), "dark", 0x1, document)
                              && BasisLibrary.compare(new StepIterator(document.getAxisIterator(0xa),
                                          document.getTypedAxisIterator(0x2, 0x1f)).setStartNode(current), "light", 0x1,
                                          document)) {
                        builder.characters(_scharData0, 0x32c5, 0xc);
                  }
                  builder.endDocument();
                  DOM document2 = root;
                  root = document.getResultTreeFrag(32, 0, false);
                  builder = root.getOutputDomBuilder();
                  builder.startDocument();
                  // Operator 0 is equality, so this fragment is filled only when the attribute
                  // equals "light"; otherwise it stays empty.
                  if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(0xa),
                              document.getTypedAxisIterator(0x2, 0x1f)).setStartNode(current), "light", 0, document)) {
                        builder.characters(_scharData0, 0x32d1, 0xc);
                  }
                  builder.endDocument();
                  DOM document3 = root;
                  root = document.getResultTreeFrag(32, 0, false);
                  builder = root.getOutputDomBuilder();
                  builder.startDocument();
                  if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(0xa),
                              document.getTypedAxisIterator(0x2, 0x1f)).setStartNode(current), "dark", 0, document)) {
                        builder.characters(_scharData0, 0x32dd, 0xc);
                  }
                  builder.endDocument();
                  DOM document4 = root;
                  // This is the ul's class attribute. It is still legal because nothing has been
                  // written to handler since the ul start tag; the fragments went to their own
                  // builders.
                  handler.addUniqueAttribute("class", "dropdown-menu", 0x1);
                  if (document.getTypedAxisIterator(0x3, 0x2c).setStartNode(current).next() >= 0) {
                        handler.startElement("li");
                        handler.startElement("a");
                        handler.addUniqueAttribute(
                                    "href",
                                    new StepIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x2c),
                                                document.getTypedAxisIterator(0x3, 0x27)), document.getTypedAxisIterator(
                                                0x2, 0x28)).setStartNode(current).next() >= 0 ? document.getStringValueX(new StepIterator(
                                                new StepIterator(document.getTypedAxisIterator(0x3, 0x2c),
                                                            document.getTypedAxisIterator(0x3, 0x27)), document.getTypedAxisIterator(
                                                            0x2, 0x28)).setStartNode(current).next())
                                                : "", 0);
                        handler.addUniqueAttribute("target", "_blank", 0x1);
                        document.characters(new StepIterator(document.getTypedAxisIterator(0x3, 0x2a),
                                    document.getTypedAxisIterator(0x3, 0x2c)).setStartNode(current).next(), handler);
                        handler.endElement("a");
                        handler.endElement("li");
                  }
                  if (document.getTypedAxisIterator(0x3, 0x2e).setStartNode(current).next() >= 0) {
                        handler.startElement("li");
                        // The parameter frame is pushed before applyTemplates and popped right
                        // after, so parameters set by the called templates do not leak into later
                        // calls; each push must be matched by one pop.
                        pushParamFrame();
                        applyTemplates(document, new StepIterator(
                                    document.getTypedAxisIterator(0x3, 0x2e), document.getTypedAxisIterator(0x3, 0x27))
                                    .setStartNode(current), handler);
                        popParamFrame();
                        handler.endElement("li");
                  }
                  if (new StepIterator(document.getTypedAxisIterator(0x3, 0x2a),
                              document.getTypedAxisIterator(0x3, 0x2b)).setStartNode(current).next() >= 0) {
                        handler.startElement("li");
                        handler.startElement("a");
                        handler.addUniqueAttribute("href", "javascript:void(0)", 0x1);
                        // Builds a call to window.open with the URL taken from attribute 0x28 on
                        // the 0x2a/0x2b path. For a URL of help.html the result is
                        // window.open('help.html', 'help',
                        // 'width=800,height=600,resizable=yes,scrollbars=yes'); if the attribute
                        // is missing the URL part is ''. The URL is inserted between quotes as it
                        // stands.
                        handler.addUniqueAttribute(
                                    "onClick",
                                    "window.open('"
                                                + (new StepIterator(new StepIterator(
                                                            document.getTypedAxisIterator(0x3, 0x2a),
                                                            document.getTypedAxisIterator(0x3, 0x2b)),
                                                            document.getTypedAxisIterator(0x2, 0x28)).setStartNode(current)
                                                            .next() >= 0 ? document.getStringValueX(new StepIterator(
                                                            new StepIterator(document.getTypedAxisIterator(0x3, 0x2a),
                                                                        document.getTypedAxisIterator(0x3, 0x2b)),
                                                                        document.getTypedAxisIterator(0x2, 0x28))
                                                            .setStartNode(current).next()) : "")
                                                + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
                        document.characters(new StepIterator(document.getTypedAxisIterator(0x3, 0x2a),
                                    document.getTypedAxisIterator(0x3, 0x2b)).setStartNode(current).next(), handler);
                        handler.endElement("a");
                        handler.endElement("li");
                  }
                  // The divider is written unless attribute 0x11, reached through the parent step,
                  // equals "true"; when the attribute is missing the comparison is false, so the
                  // divider still appears.
                  if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(0xa),
                              document.getTypedAxisIterator(0x2, 0x11)).setStartNode(current), "true", 0, document)) {
                        handler.startElement("li");
                        handler.addUniqueAttribute("role", "separator", 0x1);
                        handler.addUniqueAttribute("class", "divider", 0x1);
                        handler.endElement("li");
                  }
                  handler.startElement("li");
                  handler.startElement("a");
                  handler.addUniqueAttribute("href", "javascript:void(0)", 0x1);
                  // The class is "theme-selector " plus the string value of the auto fragment; an
                  // empty fragment leaves "theme-selector " with a trailing space, and a filled
                  // one appends its 12 characters.
                  StringBuffer b7 = new StringBuffer("theme-selector ");
                  handler.addUniqueAttribute("class", b7.append(document2.getStringValue()).toString(), 0);
                  handler.addUniqueAttribute("onclick", "setTheme('auto')", 0x1);
                  document.characters(new StepIterator(document.getTypedAxisIterator(0x3, 0x2d),
                              document.getTypedAxisIterator(0x3, 0x2f)).setStartNode(current).next(), handler);
                  handler.endElement("a");
                  handler.endElement("li");
                  handler.startElement("li");
                  handler.startElement("a");
                  handler.addUniqueAttribute("href", "javascript:void(0)", 0x1);
                  // Light entry: same rule as the auto entry, using the fragment filled only when
                  // the theme attribute equals "light".
                  StringBuffer b6 = new StringBuffer("theme-selector ");
                  handler.addUniqueAttribute("class", b6.append(document3.getStringValue()).toString(), 0);
                  handler.addUniqueAttribute("onclick", "setTheme('light')", 0x1);
                  document.characters(new StepIterator(document.getTypedAxisIterator(0x3, 0x2d),
                              document.getTypedAxisIterator(0x3, 0x30)).setStartNode(current).next(), handler);
                  handler.endElement("a");
                  handler.endElement("li");
                  handler.startElement("li");
                  handler.startElement("a");
                  handler.addUniqueAttribute("href", "javascript:void(0)", 0x1);
                  // Dark entry: same rule again, using the dark fragment; the onclick value passed
                  // to setTheme differs for each of the three entries.
                  StringBuffer b5 = new StringBuffer("theme-selector ");
                  handler.addUniqueAttribute("class", b5.append(document4.getStringValue()).toString(), 0);
                  handler.addUniqueAttribute("onclick", "setTheme('dark')", 0x1);
                  document.characters(new StepIterator(document.getTypedAxisIterator(0x3, 0x2d),
                              document.getTypedAxisIterator(0x3, 0x31)).setStartNode(current).next(), handler);
                  handler.endElement("a");
                  handler.endElement("li");
                  handler.endElement("ul");
                  handler.endElement("li");
            }
            handler.endElement("ul");
            // The toggle button closes the user ul and sits in the same container-fluid div, and
            // its data-target must match the id given to the collapse div below.
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 0x1);
            handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 0x1);
            handler.addUniqueAttribute("data-toggle", "collapse", 0x1);
            handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 0x1);
            handler.addUniqueAttribute("aria-expanded", "false", 0x1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 0x1);
            handler.endElement("span");
            handler.startElement("span");
            handler.characters(_scharData0, 0x32e9, 0x4);
            handler.endElement("span");
            handler.endElement("button");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "logo", 0x1);
            handler.startElement("img");
            handler.addUniqueAttribute("class", "hidden-print", 0x1);
            // The image path's string value is used as a plain prefix with no separator added, so
            // a path of img/ gives img/logo.png; a path without a trailing slash would be joined
            // directly to the file name.
            StringBuffer b4 = new StringBuffer().append(image_path.getStringValue());
            handler.addUniqueAttribute("src", b4.append("logo.png").toString(), 0);
            handler.addUniqueAttribute("height", "24", 0x1);
            handler.addUniqueAttribute("width", "155", 0x1);
            handler.addUniqueAttribute("alt", "", 0x1);
            StringBuffer b3 = new StringBuffer().append(image_path.getStringValue());
            StringBuffer b2 = b3.append("logo.png");
            StringBuffer b1 = b2.append(", ");
            StringBuffer b0 = b1.append(image_path.getStringValue());
            handler.addUniqueAttribute("srcset", b0.append("logo@2x.png 2x").toString(), 0);
            handler.endElement("img");
            handler.startElement("img");
            handler.addUniqueAttribute("class", "visible-print", 0x1);
            // The print logo uses the same prefix rule with logo-print.jpg, and its visible-print
            // class pairs with hidden-print on the screen logo above.
            StringBuffer printLogo = new StringBuffer().append(image_path.getStringValue());
            handler.addUniqueAttribute("src", printLogo.append("logo-print.jpg").toString(), 0);
            handler.addUniqueAttribute("alt", "image description", 0x1);
            handler.addUniqueAttribute("width", "155", 0x1);
            handler.addUniqueAttribute("height", "24", 0x1);
            handler.endElement("img");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 0x1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 0x1);
            handler.startElement("div");
            // This id must equal the data-target given to the toggle button above, or the button
            // will not find the element it collapses.
            handler.addAttribute("class", "collapse navbar-collapse");
            handler.addAttribute("id", "bs-example-navbar-collapse-1");
            pushParamFrame();
            // Two separate applyTemplates passes run for node types 0x32 and then 0x33. Their
            // output order inside the collapse div follows this call order, and each pass has its
            // own parameter frame.
            applyTemplates(document, document.getTypedAxisIterator(0x3, 0x32)
                        .setStartNode(current), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(0x3, 0x33)
                        .setStartNode(current), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("nav");
      }
      /**
       * Writes one span holding pageInstruction turned into a string in the context of the current
       * node and document. A null argument is replaced with "" first, so a missing value produces
       * an empty <span></span> instead of reaching stringF as null.
       */
      public void pageInstructions(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current,
                  Object pageInstruction) throws TransletException, SAXException {
            if (pageInstruction == null)
                  pageInstruction = "";
            handler.startElement("span");
            characters(BasisLibrary.stringF(pageInstruction, current, document), handler);
            handler.endElement("span");
      }
}
