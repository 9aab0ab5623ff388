package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class report_link_list extends AbstractTranslet
{
public DOM image_path;
 

/**
 * Static character pool for literal text. Each write passes an offset and length into it; for
 * example 2576 with 12 writes characters 2576 through 2587.
 */
protected static char[] _scharData0;

/**
 * Builds the top navigation bar. Each optional list item is written only when the matching child
 * of node i exists, and elements are closed in reverse order of opening.
 */
public void template$dot$164(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int i) {
      SerializationHandler handler =  serializationHandler;
      handler.startElement("nav");
      handler.addUniqueAttribute("id", "nav", 1);
      handler.addUniqueAttribute("class", "navbar navbar-default", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "container-fluid", 1);
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
      // next() returns a node handle, or a negative END value when the step is empty, so ">= 0"
      // means "at least one such child exists". The same test guards each optional block below.
      if (document.getTypedAxisIterator(3, 33).setStartNode(i).next() >= 0) {
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "notification", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.characters(_scharData0, 2573, 1);
        handler.endElement("a");
        handler.endElement("li");
      }
      if ((new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35))).setStartNode(i).next() >= 0) {
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "name-text", 1);
        // Selects, among the matching children, the one whose attribute of the type also used for
        // the form name below has the value "welcomeLabel", and copies its text.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(i).next(), handler);
        handler.characters(_scharData0, 2574, 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "name", 1);
        document.characters(((StepIterator)(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)))).setStartNode(i).next(), handler);
        handler.characters(_scharData0, 2575, 1);
        document.characters(((StepIterator)(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36)))).setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.endElement("span");
        handler.endElement("li");
      }
      if (document.getTypedAxisIterator(3, 37).setStartNode(i).next() >= 0 || document.getTypedAxisIterator(3, 38).setStartNode(i).next() >= 0) {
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
        if (document.getTypedAxisIterator(3, 37).setStartNode(i).next() >= 0) {
          handler.startElement("li");
          handler.startElement("a");
          int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(i).next();
          // An absent attribute gives an empty string, matching XPath's string value of an empty
          // node set. The 0 flag lets the serializer escape the computed value, while literal
          // values pass 1.
          handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
          int onclickNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41))).setStartNode(i).next();
          handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "", 0);
          document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37))).setStartNode(i).next(), handler);
          handler.endElement("a");
          handler.endElement("li");
        }
        if (document.getTypedAxisIterator(3, 38).setStartNode(i).next() >= 0) {
          handler.startElement("li");
          handler.startElement("a");
          int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(i).next();
          handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
          document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38))).setStartNode(i).next(), handler);
          handler.endElement("a");
          handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("li");
      }
      if ((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))).setStartNode(i).next() >= 0 || document.getTypedAxisIterator(3, 44).setStartNode(i).next() >= 0 || document.getTypedAxisIterator(3, 45).setStartNode(i).next() >= 0) {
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
        // Result tree fragments holding the extra CSS class of each theme selector entry
        DOM object = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder = object.getOutputDomBuilder();
        domBuilder.startDocument();
        // Both comparisons are XPath node-set comparisons on the parent's attribute. The auto
        // entry gets its extra class only when that attribute is present and is neither "dark" nor
        // "light". If the attribute is absent, both tests are false, so no class is written.
        if (BasisLibrary.compare((new StepIterator((DTMAxisIterator)document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))).setStartNode(i), "dark", 1, document) && BasisLibrary.compare((new StepIterator((DTMAxisIterator)document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))).setStartNode(i), "light", 1, document)) {
          domBuilder.characters(_scharData0, 2576, 12);
        }
        domBuilder.endDocument();
        DOM object2 = object;
        object = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder2 = object.getOutputDomBuilder();
        domBuilder2.startDocument();
        if (BasisLibrary.compare((new StepIterator((DTMAxisIterator)document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))).setStartNode(i), "light", 0, document)) {
          domBuilder2.characters(_scharData0, 2588, 12);
        }
        domBuilder2.endDocument();
        DOM object3 = object;
        object = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder3 = object.getOutputDomBuilder();
        domBuilder3.startDocument();
        if (BasisLibrary.compare((new StepIterator((DTMAxisIterator)document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))).setStartNode(i), "dark", 0, document)) {
          domBuilder3.characters(_scharData0, 2600, 12);
        }
        domBuilder3.endDocument();
        DOM object4 = object;
        // The three fragments above write to their own builders, so the open ul still takes
        // attributes here. This must come before the first child startElement, or the attribute
        // can no longer be attached to the ul.
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        if (document.getTypedAxisIterator(3, 44).setStartNode(i).next() >= 0) {
          handler.startElement("li");
          handler.startElement("a");
          int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(i).next();
          handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
          handler.addUniqueAttribute("target", "_blank", 1);
          document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44))).setStartNode(i).next(), handler);
          handler.endElement("a");
          handler.endElement("li");
        }
        if (document.getTypedAxisIterator(3, 46).setStartNode(i).next() >= 0) {
          handler.startElement("li");
          // The parameter frame is pushed and popped around each applyTemplates so parameters set
          // by the applied templates do not leak into this template.
          pushParamFrame();
          applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 39)).setStartNode(i), handler);
          popParamFrame();
          handler.endElement("li");
        }
        if ((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))).setStartNode(i).next() >= 0) {
          handler.startElement("li");
          handler.startElement("a");
          handler.addUniqueAttribute("href", "javascript:void(0)", 1);
          int helpNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40))).setStartNode(i).next();
          // The help URL is spliced into a JavaScript string literal unchanged, then escaped only
          // as an attribute value. A quote in the URL therefore ends the literal.
          handler.addUniqueAttribute("onClick", "window.open('" + (helpNode >= 0 ? document.getStringValueX(helpNode) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
          document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))).setStartNode(i).next(), handler);
          handler.endElement("a");
          handler.endElement("li");
        }
        // Node-set equality is true if any matching parent attribute equals "true". With the
        // attribute absent it is false, so the divider is still written.
        if (!BasisLibrary.compare((new StepIterator((DTMAxisIterator)document.getAxisIterator(10), document.getTypedAxisIterator(2, 17))).setStartNode(i), "true", 0, document)) {
          handler.startElement("li");
          handler.addUniqueAttribute("role", "separator", 1);
          handler.addUniqueAttribute("class", "divider", 1);
          handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Uses the fragment from the first test (neither dark nor light). The light and dark
        // entries below use the second and third fragments in that order.
        handler.addUniqueAttribute("class", "theme-selector " + object2.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47))).setStartNode(i).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "theme-selector " + object3.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48))).setStartNode(i).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "theme-selector " + object4.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49))).setStartNode(i).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
        handler.endElement("ul");
        handler.endElement("li");
      }
      handler.endElement("ul");
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
      handler.addUniqueAttribute("data-toggle", "collapse", 1);
      // Must match the id of the collapsible div written further down, or the toggle button opens
      // nothing.
      handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
      handler.addUniqueAttribute("aria-expanded", "false", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "sr-only", 1);
      handler.endElement("span");
      handler.startElement("span");
      handler.characters(_scharData0, 2612, 4);
      handler.endElement("span");
      handler.endElement("button");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "logo", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("class", "hidden-print", 1);
      // image_path is joined to file names with nothing in between, so its value needs its own
      // trailing separator. For example, "img/" gives "img/logo.png".
      handler.addUniqueAttribute("src", image_path.getStringValue() + "logo.png", 0);
      handler.addUniqueAttribute("height", "24", 1);
      handler.addUniqueAttribute("width", "155", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // Lists the 1x logo and the @2x file for high-density screens, both built from the same
      // image_path prefix.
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
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "container-fluid", 1);
      handler.startElement("div");
      handler.addAttribute("class", "collapse navbar-collapse");
      handler.addAttribute("id", "bs-example-navbar-collapse-1");
      pushParamFrame();
      // These children are rendered inside the collapsible div in this order, the first set before
      // the second.
      applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(i), handler);
      popParamFrame();
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(i), handler);
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("nav");
   }

   /**
    * Writes a form whose action, name and method come from node i's attributes.
    */
   public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int i) {
      SerializationHandler handler =  serializationHandler;
      handler.startElement("form");
      // An absent attribute gives an empty value rather than dropping the attribute, so action,
      // name and method are always written.
      handler.addAttribute("action", (document.getTypedAxisIterator(2, 163).setStartNode(i).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 163).setStartNode(i).next()) : "");
      handler.addAttribute("name", (document.getTypedAxisIterator(2, 24).setStartNode(i).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 24).setStartNode(i).next()) : "");
      handler.addAttribute("method", (document.getTypedAxisIterator(2, 164).setStartNode(i).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 164).setStartNode(i).next()) : "");
      pushParamFrame();
      // Only children whose attribute value matches "hidden" are passed to applyTemplates. They
      // are emitted first, before the fields written by framework_parameters.
      applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 65)), 1, "hidden", true) .setStartNode(i), handler);
      popParamFrame();
      framework_parameters(document, iterator, handler, i);
      handler.endElement("form");
   }


}
