/*
 * Builds an HTML navigation bar from the input tree and copies nodes unchanged. The main template
 * writes a fixed nav/div/ul skeleton straight to the serialization handler. Each optional list
 * item is emitted only when an iterator lookup from the current node finds at least one node. The
 * theme dropdown first builds three small result-tree fragments whose text becomes extra CSS
 * classes. The collapsible area is filled by applying templates to selected children, and the
 * second template emits the current node as a plain copy.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Output is streamed through SerializationHandler calls in document order, so every startElement
 * must be matched by an endElement in reverse nesting order.
 */
public class guard extends AbstractTranslet
{
/**
 * Its string value is used as the prefix for every logo URL, so it must be non-null before
 * template$dot$2 runs.
 */
public DOM image_path;
/**
 * Shared character pool; literal text is written as fixed slices of it, given as offset and
 * length, such as offset 1218 with length 1.
 */
protected static char[] _scharData0;

/**
 * Writes the whole navigation bar for the node current. The iterator argument is never read.
 */
public void template$dot$2(DOM   dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
handler.startElement("nav");

handler.addUniqueAttribute("id", "nav", 1);
handler.addUniqueAttribute("class", "navbar navbar-default", 1);
handler.startElement("div");

handler.addUniqueAttribute("class", "container-fluid", 1);
handler.startElement("ul");

handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
// next() returns a non-negative node handle when the lookup has a match, so this test means the
// lookup found at least one node.
if ((( dom.getTypedAxisIterator( 3, 32)
 ).setStartNode(current)
 ).next() >= 0)
{
  handler.startElement("li");
  handler.startElement("a");
  handler.addUniqueAttribute("href", "javascript:void(0)", 1);
  handler.addUniqueAttribute("class", "notification", 1);
  handler.addUniqueAttribute("id", "showWarningPopup", 1);
  handler.characters(_scharData0, 1218, 1);
  handler.endElement("a");
  handler.endElement("li");
}

// The same two-step path is used again at 67 to output the name, so the name span is only written
// when that text node exists.
if (( (new StepIterator( dom.getTypedAxisIterator( 3, 33),
  dom.getTypedAxisIterator( 3, 34 )
)).setStartNode(current)
 ).next() >= 0)
{
  
  handler.startElement("li");
  handler.startElement("span");
  handler.addUniqueAttribute("class", "name-text", 1);
  // Writes the text of the first node on the stepped path whose value matches "welcomeLabel", then
  // a one-character literal slice before the name span.
  dom.characters( dom.getNodeValueIterator(
                     new StepIterator( dom.getTypedAxisIterator( 3, 24),
                     dom.getTypedAxisIterator( 2, 23 )
),
                    1,
                    "welcomeLabel",
                    true
                  ).setStartNode(current)
                 .next(), handler
                );
  handler.characters(_scharData0, 1219, 1);
  handler.startElement("span");
  handler.addUniqueAttribute("class", "name", 1);
  dom.characters(
                (new StepIterator( dom.getTypedAxisIterator( 3, 33),
  dom.getTypedAxisIterator( 3, 34)
)
)
                 .setStartNode(current)
                 .next(), handler
                );
  // One-character slice between the two name parts, which come from the 33/34 and 33/35 paths.
  handler.characters(_scharData0, 1220, 1);
  dom.characters(
                (new StepIterator( dom.getTypedAxisIterator( 3, 33),
  dom.getTypedAxisIterator( 3, 35 )
)
)
                 .setStartNode(current)
                 .next(), handler
                );
  handler.endElement("span");
  handler.endElement("span");
  handler.endElement("li");

}

// The dropdown is opened when either child lookup matches, and each menu item below tests its own
// lookup again, so no item appears without its data.
if ((( dom.getTypedAxisIterator( 3, 36)
 ).setStartNode(current)
 ).next() >= 0 || (( dom.getTypedAxisIterator( 3, 37)
 ).setStartNode(current)
 ).next() >= 0)
{
  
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
  if ((( dom.getTypedAxisIterator( 3, 36)
 ).setStartNode(current)
 ).next() >= 0)
{
  handler.startElement("li");
  handler.startElement("a");
  // Steps through 36, then 38, then attribute 39. A missing attribute gives a negative handle, and
  // the href becomes the empty string rather than failing.
  int hrefNode = ( new StepIterator( new StepIterator( dom.getTypedAxisIterator( 3, 36),
  dom.getTypedAxisIterator( 3, 38)
),
  dom.getTypedAxisIterator( 2, 39)
)).setStartNode(current)
 .next();
  handler.addUniqueAttribute("href",
       hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0
      );
  // Same path as the href but ending at attribute 40. If the attribute is absent, onclick becomes
  // the empty string.
  int onclickNode = ( new StepIterator( new StepIterator( dom.getTypedAxisIterator( 3, 36),
  dom.getTypedAxisIterator( 3, 38)
),
  dom.getTypedAxisIterator( 2, 40)
)).setStartNode(current)
 .next();
  handler.addUniqueAttribute("onclick",
       onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0
      );
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 36)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
}

if ((( dom.getTypedAxisIterator( 3, 37)
 ).setStartNode(current)
 ).next() >= 0)
{
  handler.startElement("li");
  handler.startElement("a");
  // Second user-menu item, built like the first but with no onclick attribute.
  int hrefNode = ( new StepIterator( new StepIterator( dom.getTypedAxisIterator( 3, 37),
  dom.getTypedAxisIterator( 3, 38)
),
  dom.getTypedAxisIterator( 2, 39)
)).setStartNode(current)
 .next();
  handler.addUniqueAttribute("href",
       hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0
      );
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 37)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
}

  handler.endElement("ul");

  handler.endElement("li");

}

// The contact menu opens when any of three lookups matches. The theme-selector items further down
// are written whenever the menu opens, even if none of the link items appear.
if (( (new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 42)
)).setStartNode(current)
 ).next() >= 0
 || (( dom.getTypedAxisIterator( 3, 43)
 ).setStartNode(current)
 ).next() >= 0
 || (( dom.getTypedAxisIterator( 3, 44)
 ).setStartNode(current)
 ).next() >= 0)
{
  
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
  // Result tree fragments holding the extra CSS class of each theme selector
  SerializationHandler savedHandler_0;
  DOM savedDom_0;
  // Each fragment gets its own output builder and must go through startDocument/endDocument before
  // getStringValue is read. The fragments are empty when their conditions fail, which leaves only
  // the "theme-selector " prefix as the class.
  savedDom_0 = dom.getResultTreeFrag(32, 0, false);
  savedHandler_0 = savedDom_0.getOutputDomBuilder();
  savedHandler_0.startDocument();
  // Two nested comparisons of the same parent-side attribute 30, one against "dark" and one
  // against "light". Only when both pass does fragment 0 (used for the auto selector at 345) get
  // its 12-character slice.
  if (BasisLibrary.compare(
 (new StepIterator( dom.getAxisIterator( 10),
 dom.getTypedAxisIterator( 2, 30)  ))
         .setStartNode(current), "dark", 1, dom))
{
  if (BasisLibrary.compare(
  (new StepIterator( dom.getAxisIterator( 10),
  dom.getTypedAxisIterator( 2, 30)
))  
          .setStartNode(current), "light", 1, dom))
  {
    savedHandler_0.characters(_scharData0, 1221, 12);
  }
}

  savedHandler_0.endDocument();
  SerializationHandler savedHandler_1;
  DOM savedDom_1;
  savedDom_1 = dom.getResultTreeFrag(32, 0, false);
  savedHandler_1 = savedDom_1.getOutputDomBuilder();
  savedHandler_1.startDocument();
  // Fragment 1 feeds the light selector's class at 359.
  if (BasisLibrary.compare(
 (new StepIterator( dom.getAxisIterator( 10),
  dom.getTypedAxisIterator( 2, 30)  ))
          .setStartNode(current), "light", 0, dom))
{
  savedHandler_1.characters(_scharData0, 1233, 12);
}

  savedHandler_1.endDocument();
  SerializationHandler savedHandler_2;
  DOM savedDom_2;
  savedDom_2 = dom.getResultTreeFrag(32, 0, false);
  savedHandler_2 = savedDom_2.getOutputDomBuilder();
  savedHandler_2.startDocument();
  // Fragment 2 feeds the dark selector's class at 373.
  if (BasisLibrary.compare(
 (new StepIterator( dom.getAxisIterator( 10),
  dom.getTypedAxisIterator( 2, 30)  ))
          .setStartNode(current), "dark", 0, dom))
{
  savedHandler_2.characters(_scharData0, 1245, 12);
}

  savedHandler_2.endDocument();
  // Nothing has been written to handler since the ul opened at 197, because the fragments use
  // their own handlers. That is why its start tag can still take this attribute here.
  handler.addUniqueAttribute("class", "dropdown-menu", 1);
  if ((( dom.getTypedAxisIterator( 3, 43)
 ).setStartNode(current)
 ).next() >= 0)
{
  handler.startElement("li");
  handler.startElement("a");
  int hrefNode = ( new StepIterator( new StepIterator( dom.getTypedAxisIterator( 3, 43),
  dom.getTypedAxisIterator( 3, 38)
),
  dom.getTypedAxisIterator( 2, 39)
)).setStartNode(current)
 .next();
  // Dynamic values are passed with flag 0, while the literal attributes in this method use 1.
  handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0
);
  handler.addUniqueAttribute("target", "_blank", 1);
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 43)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
}

if (( (new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 45)
)
).setStartNode(current)
 ).next() >= 0)
{
  handler.startElement("li");
  handler.startElement("a");
  // Unlike the other items, this href comes from attribute 46.
  int hrefNode = ( new StepIterator( new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 45)
),
  dom.getTypedAxisIterator( 2, 46)
)).setStartNode(current)
 .next();
  handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0
);
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 45)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
}

if (( (new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 42)
)
).setStartNode(current)
 ).next() >= 0)
{
  handler.startElement("li");
  handler.startElement("a");
  handler.addUniqueAttribute("href", "javascript:void(0)", 1);

  // The URL read from attribute 39 is spliced into a window.open call that opens an 800x600
  // resizable window named 'help'. If the attribute is absent, the URL is empty.
  int helpNode = ( new StepIterator( new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 42)
),
  dom.getTypedAxisIterator( 2, 39)
)).setStartNode(current)
 .next();
  handler.addUniqueAttribute("onClick", "window.open('" + (helpNode >= 0 ? dom.getStringValueX(helpNode) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0
);
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 41),
  dom.getTypedAxisIterator( 3, 42)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
}

// The divider is written only when attribute 17 on the parent path does not pass the comparison
// with "true".
if (!BasisLibrary.compare(
 (new StepIterator( dom.getAxisIterator( 10),
  dom.getTypedAxisIterator( 2, 17)  ))
          .setStartNode(current), "true", 0, dom))
{
  handler.startElement("li");
  handler.addUniqueAttribute("role", "separator", 1);
  handler.addUniqueAttribute("class", "divider", 1);
  handler.endElement("li");
}

  handler.startElement("li");
  handler.startElement("a");
  handler.addUniqueAttribute("href", "javascript:void(0)", 1);
  // For example, if fragment 0 holds text, the class becomes "theme-selector " followed by that
  // text. If it is empty, the class is just "theme-selector " with a trailing space.
  handler.addUniqueAttribute("class", "theme-selector " + savedDom_0.getStringValue(), 0);
  handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
  // Each selector's label comes from a different child (47, 48 or 49) under the 44 node.
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 44),
  dom.getTypedAxisIterator( 3, 47)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
  handler.startElement("li");
  handler.startElement("a");
  handler.addUniqueAttribute("href", "javascript:void(0)", 1);
  handler.addUniqueAttribute("class", "theme-selector " + savedDom_1.getStringValue(), 0);
  handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 44),
  dom.getTypedAxisIterator( 3, 48)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
  handler.startElement("li");
  handler.startElement("a");
  handler.addUniqueAttribute("href", "javascript:void(0)", 1);
  handler.addUniqueAttribute("class", "theme-selector " + savedDom_2.getStringValue(), 0);
  handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
  dom.characters(
(new StepIterator( dom.getTypedAxisIterator( 3, 44),
  dom.getTypedAxisIterator( 3, 49)
)
)
 .setStartNode(current).next(), handler
);
  handler.endElement("a");
  handler.endElement("li");
  handler.endElement("ul");

  handler.endElement("li");

}

  // Closes the user-nav list. The toggle button and logo that follow are written whatever the
  // lookups found.
  handler.endElement("ul");

  handler.startElement("button");

  handler.addUniqueAttribute("type", "button", 1);
  handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
  handler.addUniqueAttribute("data-toggle", "collapse", 1);
  // Must match the id given to the collapse div at 436, or the toggle button controls nothing.
  handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
  handler.addUniqueAttribute("aria-expanded", "false", 1);
  handler.startElement("span");
  handler.addUniqueAttribute("class", "sr-only", 1);
  handler.endElement("span");
  handler.startElement("span");
  // Four-character literal slice for the button's visible span. The sr-only span above is left
  // empty.
  handler.characters(_scharData0, 1257, 4);
  handler.endElement("span");
  handler.endElement("button");
  handler.startElement("div");
  handler.addUniqueAttribute("class", "logo", 1);
  handler.startElement("img");
  handler.addUniqueAttribute("class", "hidden-print", 1);
  handler.addUniqueAttribute("src", this.image_path.getStringValue() + "logo.png", 0);
  handler.addUniqueAttribute("height", "24", 1);
  handler.addUniqueAttribute("width", "155", 1);
  handler.addUniqueAttribute("alt", "", 1);
  handler.addUniqueAttribute("srcset", this.image_path.getStringValue() + "logo.png, " + this.image_path.getStringValue() + "logo@2x.png 2x", 0);
  handler.endElement("img");
  handler.startElement("img");
  handler.addUniqueAttribute("class", "visible-print", 1);
  // The print-only logo uses a separate JPEG with the same 155x24 size.
  handler.addUniqueAttribute("src", this.image_path.getStringValue() + "logo-print.jpg", 0);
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

    // The push/pop pair brackets applyTemplates so parameters set during that call are dropped
    // afterwards. Both must stay paired, even if the call changes.
    pushParamFrame();
    // Templates are applied only to the children matched by lookup 50, and their output goes into
    // the open collapse div.
    applyTemplates(
dom, dom.getTypedAxisIterator( 3, 50)
  .setStartNode(current), handler
);
    popParamFrame();

  handler.endElement("div");

  handler.endElement("div");

  handler.endElement("div");


// Closes the nav opened at the start, after all three nested divs have been closed in reverse
// order.
handler.endElement("nav");
}

/**
 * Emits the current node unchanged through dom.copy. Like template$dot$2, it ignores the iterator
 * argument.
 */
public void template$dot$42(DOM   dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
dom.copy(current, handler);
}
}
