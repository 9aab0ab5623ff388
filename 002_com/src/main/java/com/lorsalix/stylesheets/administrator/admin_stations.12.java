/*
 * Renders a navigation bar as a stream of serialization events: a nav element holding a user menu,
 * a toggle button, a logo and a settings bar whose contents come from other templates. Each menu
 * part is gated by a test that steps from the context node through typed axis iterators on the
 * source DOM and checks whether a node was found. Text and attribute values are copied from the
 * first node each step returns, while fixed text comes from slices of the shared static character
 * array. Three result tree fragments are built before any contact menu item, so their string
 * values can be appended to the theme entries' class attributes. Start and end calls must stay
 * paired in the order shown, and attributes must be added while their element is still open and
 * has no child content.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
* XSLT translet for the admin_stations stylesheet.
**/
public class admin_stations extends AbstractTranslet {

/**
 * Holds the image directory as a DOM whose string value is prefixed to each logo file name; it
 * must be assigned before the template runs, since its string value is read without a null check
 * when the logo is written.
 */
public DOM image_path;
/**
 * Shared character data from which fixed text is written by offset and length; this template reads
 * slices starting at offsets 5068 through 5107, the last ending before offset 5111, so the array
 * must be filled at least that far before rendering.
 */
protected static char[] _scharData0;

/**
 * 
 * main navbar 
 * @param document DOM
 * @param dt DTMAxisIterator
 * @param output SerializationHandler
 * @param contextNode context node the template is applied to
 */

public void template$dot$315(DOM document, DTMAxisIterator dt, SerializationHandler output, int contextNode)
        throws TransletException, SAXException {
    // Opens the outer nav and the fluid container; their end calls come near the end of the
    // method, after the settings bar and after the logo block respectively.
    output.startElement("nav");
    output.addUniqueAttribute("id", "nav", 1);
    output.addUniqueAttribute("class", "navbar navbar-default", 1);
    output.startElement("div");
    output.addUniqueAttribute("class", "container-fluid", 1);
    // The right-hand user list stays open across the four conditional blocks below and is closed
    // only after the contact dropdown.
    output.startElement("ul");
    output.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
    // A step iterator started at the context node returns a non-negative node handle when a match
    // exists, so this checks that at least one node of the given axis and type is reachable; the
    // warning link is written only then.
    if (document.getTypedAxisIterator(3, 32)
                .setStartNode(contextNode).next() >= 0) {
          output.startElement("li");
          output.startElement("a");
          output.addUniqueAttribute("href", "javascript:void(0)", 1);
          output.addUniqueAttribute("class", "notification", 1);
          output.addUniqueAttribute("id", "showWarningPopup", 1);
          output.characters(_scharData0, 5068, 1);
          output.endElement("a");
          output.endElement("li");
    }
    // greeting with the user's name
     DTMAxisIterator nameIterator = new StepIterator(
       document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34));

    // The whole greeting item depends on this test alone; the label and name parts below start
    // their own fresh step iterators from the context node instead of reusing this one.
    if (((DTMAxisIterator) nameIterator).setStartNode(contextNode).next() >= 0) {
          output.startElement("li");
          output.startElement("span");
          output.addUniqueAttribute("class", "name-text", 1);
          // Looks up the label through a filtered step: the node-value iterator keeps only nodes
          // matching the string welcomeLabel, and the text of the first one left is copied into
          // the name-text span.
          document.characters(
           document.getNodeValueIterator(
              new StepIterator(
                 document.getTypedAxisIterator(3, 24),
                 document.getTypedAxisIterator(2, 23)
              ), 1, (String) "welcomeLabel", true)
               .setStartNode(contextNode).next(), output);
          // Single characters from the shared array separate the label from the name span, and the
          // two name parts from each other.
          output.characters(_scharData0, 5069, 1);
          output.startElement("span");
          output.addUniqueAttribute("class", "name", 1);
          // Both name parts share the first step and differ only in the final node type, so the
          // span holds the first node of each, in that order.
          document.characters(
            new StepIterator(
              document.getTypedAxisIterator(3, 33),
              document.getTypedAxisIterator(3, 34)).setStartNode(contextNode).next(), output);
          output.characters(_scharData0, 5070, 1);
          document.characters(
            new StepIterator(
              document.getTypedAxisIterator(3, 33),
              document.getTypedAxisIterator(3, 35)).setStartNode(contextNode).next(), output);
          output.endElement("span");
          output.endElement("span");
          output.endElement("li");
    }
    // user dropdown with account and logout entries
    if (document.getTypedAxisIterator(3, 36)
           .setStartNode(contextNode).next() >= 0 || 
           document.getTypedAxisIterator(3, 37)
           .setStartNode(contextNode).next() >= 0) {
         output.startElement("li");
         output.addUniqueAttribute("class", "dropdown", 1);
         output.startElement("a");
         output.addUniqueAttribute("href", "#", 1);
         output.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
         output.addUniqueAttribute("data-toggle", "dropdown", 1);
         output.startElement("span");
         output.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
         output.endElement("span");
         output.endElement("a");
         output.startElement("ul");
         output.addUniqueAttribute("class", "dropdown-menu", 1);
         if (document.getTypedAxisIterator(3, 36)
                  .setStartNode(contextNode).next() >= 0) {
         output.startElement("li");
         output.startElement("a");
         // The href is the string value of the first matching attribute found two steps below the
         // entry; when none is found the attribute is still written, with an empty value.
         int hrefNode =
             new StepIterator(
               new StepIterator(
                 document.getTypedAxisIterator(3, 36),
                 document.getTypedAxisIterator(3, 38)),
               document.getTypedAxisIterator(2, 39))
               .setStartNode(contextNode).next();
         // Literal attribute values in this template pass flag 1, while values read from the input
         // pass flag 0.
         output.addUniqueAttribute("href", 
           hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
         // The onclick value comes from a different attribute type on the same child as the href;
         // the second entry below writes no onclick.
         int onclickNode =
             new StepIterator(
               new StepIterator(
                 document.getTypedAxisIterator(3, 36),
                 document.getTypedAxisIterator(3, 38)),
               document.getTypedAxisIterator(2, 40))
               .setStartNode(contextNode).next();
         output.addUniqueAttribute("onclick",
           onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
               
         // The link text is taken from a step through node type 41 that ends at the entry's node
         // type, not from the direct child tested above.
         document.characters(
           new StepIterator(
              document.getTypedAxisIterator(3, 41),
              document.getTypedAxisIterator(3, 36)).setStartNode(contextNode).next(), output);
         output.endElement("a");
         output.endElement("li");
         }
         if (document.getTypedAxisIterator(3, 37)
                  .setStartNode(contextNode).next() >= 0) {
         output.startElement("li");
         output.startElement("a");
         int hrefNode =
             new StepIterator(
               new StepIterator(
                 document.getTypedAxisIterator(3, 37),
                 document.getTypedAxisIterator(3, 38)),
               document.getTypedAxisIterator(2, 39))
               .setStartNode(contextNode).next();
         output.addUniqueAttribute("href", 
           hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
         document.characters(
           new StepIterator(
              document.getTypedAxisIterator(3, 41),
              document.getTypedAxisIterator(3, 37)).setStartNode(contextNode).next(), output);
              output.endElement("a");
         output.endElement("li");
         }
         output.endElement("ul");
         output.endElement("li");
    }
    // contact dropdown with help links and theme selection
    if ( new StepIterator(
          document.getTypedAxisIterator(3, 41),
          document.getTypedAxisIterator(3, 42))
        .setStartNode(contextNode).next() >= 0 || 
        document.getTypedAxisIterator(3, 43)
        .setStartNode(contextNode).next() >= 0 ||
        document.getTypedAxisIterator(3, 44)
        .setStartNode(contextNode).next() >= 0) {
      output.startElement("li");
      output.addUniqueAttribute("class", "dropdown", 1);
      output.startElement("a");
      output.addUniqueAttribute("href", "#", 1);
      output.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
      output.addUniqueAttribute("data-toggle", "dropdown", 1);
      output.startElement("span");
      output.endElement("span");
      output.endElement("a");
      // The list's start tag stays open while the three fragments are built, because they write to
      // their own builders; that is why the class for this list can still be added afterwards.
      output.startElement("ul");
      {
      // extra class for the "auto" theme entry: set when the theme is neither dark nor light
      DOM autodark = document.getResultTreeFrag(32, 0, false);
      {
      SerializationHandler output1;
      (output1 = autodark.getOutputDomBuilder()).startDocument();
      DTMAxisIterator ancestor = document.getAxisIterator(10);
      DTMAxisIterator attribute = document.getTypedAxisIterator(2, 30);
      // Both comparisons use operator code 1 against an attribute reached by a step from the
      // context node; text reaches this fragment only when both succeed, otherwise its string
      // value stays empty.
      if (BasisLibrary.compare(
             new StepIterator(ancestor, attribute)
           .setStartNode(contextNode), "dark", 1, document)) {
        DTMAxisIterator ancestor2 = document.getAxisIterator(10);
        DTMAxisIterator attribute2 = document.getTypedAxisIterator(2, 30);
        if (BasisLibrary.compare( 
              new StepIterator(ancestor2, attribute2)
            .setStartNode(contextNode), "light", 1, document)) {
          output1.characters(_scharData0, 5071, 12);
        }
      }
      output1.endDocument();
      }
      // The light and dark fragments each receive text only when a single comparison with operator
      // code 0 succeeds, against light and dark respectively; the three fragments take
      // 12-character slices from adjacent offsets.
      DOM lightvar = document.getResultTreeFrag(32, 0, false);
      {
      SerializationHandler output2;
      (output2 = lightvar.getOutputDomBuilder()).startDocument();
      DTMAxisIterator ancestor3 = document.getAxisIterator(10);
      DTMAxisIterator attribute3 = document.getTypedAxisIterator(2, 30);
      if (BasisLibrary.compare(
             new StepIterator(ancestor3, attribute3)
           .setStartNode(contextNode), "light", 0, document)) {
        output2.characters(_scharData0, 5083, 12);
      }
      output2.endDocument();
      }
      DOM darkvar = document.getResultTreeFrag(32, 0, false);
      {
      SerializationHandler output3;
      (output3 = darkvar.getOutputDomBuilder()).startDocument();
      DTMAxisIterator ancestor3 = document.getAxisIterator(10);
      DTMAxisIterator attribute3 = document.getTypedAxisIterator(2, 30);
      if (BasisLibrary.compare(
             new StepIterator(ancestor3, attribute3)
           .setStartNode(contextNode), "dark", 0, document)) {
        output3.characters(_scharData0, 5095, 12);
      }
      output3.endDocument();
      }
      // Added after the fragments yet before any list item, so the serializer still attaches it to
      // the open list element.
      output.addUniqueAttribute("class", "dropdown-menu", 1);
      if (document.getTypedAxisIterator(3, 43)
          .setStartNode(contextNode).next() >= 0) {
          output.startElement("li");
                output.startElement("a");
                // Opens in a new browser window through target _blank; its text comes from a step
                // through node type 41 ending at type 43.
                int hrefNode =
                new StepIterator(
                  new StepIterator(
                  document.getTypedAxisIterator(3, 43),
                  document.getTypedAxisIterator(3, 38)),
                document.getTypedAxisIterator(2, 39))
                .setStartNode(contextNode).next();
                output.addUniqueAttribute("href", 
                hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                output.addUniqueAttribute("target", "_blank", 1);
                document.characters(
                  new StepIterator(
                    document.getTypedAxisIterator(3, 41),
                    document.getTypedAxisIterator(3, 43)).setStartNode(contextNode).next(), output);
                output.endElement("a");
          output.endElement("li");
        }
        if (new StepIterator(
              document.getTypedAxisIterator(3, 41),
              document.getTypedAxisIterator(3, 45))
            .setStartNode(contextNode).next() >= 0) {
          output.startElement("li");
          output.startElement("a");
          // Unlike the other entries, this href reads attribute type 46 rather than 39, and the
          // test, the href and the text all start from the same two-step path.
          int hrefNode =
                  new StepIterator(
                    new StepIterator(
                      document.getTypedAxisIterator(3, 41),
                      document.getTypedAxisIterator(3, 45)),
                    document.getTypedAxisIterator(2, 46))
                .setStartNode(contextNode).next();
          output.addUniqueAttribute("href",  
                hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                document.characters(
                  new StepIterator(
                  document.getTypedAxisIterator(3, 41),
                  document.getTypedAxisIterator(3, 45)).setStartNode(contextNode).next(), output);
                output.endElement("a");
          output.endElement("li");
        }
        if (new StepIterator(
              document.getTypedAxisIterator(3, 41),
              document.getTypedAxisIterator(3, 42))
            .setStartNode(contextNode).next() >= 0) {
          output.startElement("li");
          output.startElement("a");
          output.addUniqueAttribute("href", "javascript:void(0)", 1);
          // The help link keeps a javascript href and places its target in a popup script; with a
          // found value of help.html the onClick becomes window.open('help.html', 'help',
          // 'width=800,height=600,resizable=yes,scrollbars=yes'), and with none found the first
          // argument is an empty string.
          int helpNode =
                new StepIterator(
                  new StepIterator(
                    document.getTypedAxisIterator(3, 41),
                    document.getTypedAxisIterator(3, 42)),
                  document.getTypedAxisIterator(2, 39))
                  .setStartNode(contextNode).next();
          output.addUniqueAttribute("onClick", 
            new StringBuffer().append("window.open('")
              .append(helpNode >= 0 ? document.getStringValueX(helpNode) : "")
              .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
              .toString(), 0);
              document.characters(
                new StepIterator(
                  document.getTypedAxisIterator(3, 41),
              document.getTypedAxisIterator(3, 42)).setStartNode(contextNode).next(), output);
              output.endElement("a");
        output.endElement("li");
         }
         // The divider is written whenever this comparison returns false; it separates the links
         // above from the three theme entries, which follow unconditionally once this dropdown is
         // open.
         DTMAxisIterator ancestor5 = document.getAxisIterator(10);
         DTMAxisIterator attribute5 = document.getTypedAxisIterator(2, 17);
         if (!BasisLibrary.compare(
               new StepIterator(ancestor5, attribute5)
             .setStartNode(contextNode), "true", 0, document)) {
         output.startElement("li");
         output.addUniqueAttribute("role", "separator", 1);
         output.addUniqueAttribute("class", "divider", 1);
         output.endElement("li");
         }
         output.startElement("li");
         output.startElement("a");
         output.addUniqueAttribute("href", "javascript:void(0)", 1);
         // The class joins a fixed prefix with the fragment's text; with an empty fragment the
         // result is theme-selector followed by a trailing space.
         output.addUniqueAttribute("class",
           new StringBuffer().append("theme-selector ")
             .append(autodark.getStringValue())
               .toString(), 0);
               output.addUniqueAttribute("onclick", "setTheme('auto')", 1);
               document.characters(
                 new StepIterator(
                   document.getTypedAxisIterator(3, 44),
               document.getTypedAxisIterator(3, 47)).setStartNode(contextNode).next(), output);
               output.endElement("a");
              output.endElement("li");
              // The light and dark entries repeat the auto entry's shape, differing only in
              // fragment, setTheme argument and the node type of their label.
              output.startElement("li");
              output.startElement("a");
              output.addUniqueAttribute("href", "javascript:void(0)", 1);
              output.addUniqueAttribute("class",
                new StringBuffer().append("theme-selector ")
                  .append(lightvar.getStringValue())
                .toString(), 0);
              output.addUniqueAttribute("onclick", "setTheme('light')", 1);
              document.characters(
                new StepIterator(
                 document.getTypedAxisIterator(3, 44),
                 document.getTypedAxisIterator(3, 48)).setStartNode(contextNode).next(), output);
              output.endElement("a");
              output.endElement("li");
              output.startElement("li");
              output.startElement("a");
              output.addUniqueAttribute("href", "javascript:void(0)", 1);
              output.addUniqueAttribute("class",
                new StringBuffer().append("theme-selector ")
                  .append(darkvar.getStringValue())
                  .toString(), 0);
               output.addUniqueAttribute("onclick", "setTheme('dark')", 1);
               document.characters(
                new StepIterator(
                  document.getTypedAxisIterator(3, 44),
                  document.getTypedAxisIterator(3, 49)).setStartNode(contextNode).next(), output);
               output.endElement("a");
              output.endElement("li");
              }
              output.endElement("ul");
         output.endElement("li");
    }
       // Closes the user list; the toggle button that follows sits beside it inside the fluid
       // container.
       output.endElement("ul");
    // collapse toggle button for small screens
    output.startElement("button");
    output.addUniqueAttribute("type", "button", 1);
    output.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
    output.addUniqueAttribute("data-toggle", "collapse", 1);
    // Points at the collapsible element by id, which must match the id given to the collapse div
    // in the settings bar below.
    output.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
    output.addUniqueAttribute("aria-expanded", "false", 1);
    output.startElement("span");
    output.addUniqueAttribute("class", "sr-only", 1);
    output.endElement("span");
    output.startElement("span");
    // Writes a four-character slice of the shared array as the button's visible content.
    output.characters(_scharData0, 5107, 4);
    output.endElement("span");
    output.endElement("button");
    // logo for screen and print
    output.startElement("div");
    output.addUniqueAttribute("class", "logo", 1);
    output.startElement("img");
    output.addUniqueAttribute("class", "hidden-print", 1);
    output.addUniqueAttribute("src",
      new StringBuffer().append(image_path.getStringValue())
          .append("logo.png")
      .toString(), 0);
    output.addUniqueAttribute("height", "24", 1);
    output.addUniqueAttribute("width", "155", 1);
    output.addUniqueAttribute("alt", "", 1);
    output.addUniqueAttribute("srcset",
      new StringBuffer().append(image_path.getStringValue())
        .append("logo.png, ")
              .append(image_path.getStringValue()).append("logo@2x.png 2x")
      .toString(), 0);
  output.endElement("img");
    // A second image with the print-only class stands in for the first when printing; both are
    // given the same 155 by 24 size.
    output.startElement("img");
    output.addUniqueAttribute("class", "visible-print", 1);
    output.addUniqueAttribute("src",
      new StringBuffer().append(image_path.getStringValue())
        .append("logo-print.jpg")
      .toString(), 0);
    output.addUniqueAttribute("alt", "image description", 1);
    output.addUniqueAttribute("width", "155", 1);
    output.addUniqueAttribute("height", "24", 1);
    output.endElement("img");
    output.endElement("div");
    // Closes the fluid container opened at the top; the settings bar below is its sibling inside
    // nav.
    output.endElement("div");
    // settings navigation filled by the child templates

    output.startElement("div");
    output.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
    output.startElement("div");
    output.addUniqueAttribute("class", "container-fluid", 1);
    output.startElement("div");
    output.addAttribute("class", "collapse navbar-collapse");
    output.addAttribute("id", "bs-example-navbar-collapse-1");
    // The parameter frame pushed here and popped after applying templates keeps parameters set
    // during that call from leaking into this template; the two calls must stay paired.
    pushParamFrame();
      // Child templates write into the same handler, so their output lands inside the collapse
      // div, which must stay open until they return.
      applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(contextNode), output);
    popParamFrame();
    output.endElement("div");
    output.endElement("div");
    output.endElement("div");
    output.endElement("nav");
  }
}
