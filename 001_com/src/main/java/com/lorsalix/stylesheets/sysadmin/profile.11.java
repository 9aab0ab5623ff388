package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Emits HTML fragments through a SerializationHandler. Image URLs are prefixed with image_path and
 * script URLs with project_context, so both prefixes must end where the file name begins.
 */
public class profile extends AbstractTranslet
{

public Object project_context;
public DOM image_path;
protected static char[] _scharData0;

public void template$dot$453(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
// Passes the current node through unchanged.
document.copy(current, handler);
}

public void template$dot$446(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkGrayTable");
// The push/pop pair keeps parameters set by the templates applied to the children out of this
// template's frame; keep them paired.
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object e, Object eclass)
{
if (e == null) e = "";
if (eclass == null) eclass = "";
// The span's class is built in a result tree fragment, defaulting to srkFormLabel
DOM cclass_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler cclass_handler = cclass_frag.getOutputDomBuilder();
cclass_handler.startDocument();
// A null eclass has already become "", so an omitted class and an empty one both give
// srkFormLabel.
if (BasisLibrary.compare(eclass, "", 0, document)) characters("srkFormLabel", cclass_handler);
else characters(BasisLibrary.stringF(eclass, current, document), cclass_handler);
cclass_handler.endDocument();
handler.startElement("span");
handler.addAttribute("class", cclass_frag.getStringValue());
// e is copied rather than converted to a string, so markup passed in the label survives inside the
// span.
BasisLibrary.copy(e, handler, current, document);
handler.endElement("span");
}

public void template$dot$502(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
// When the current node has no child of this type, nothing is written at all, not even the anchor.
if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
{
handler.startElement("a");
int node;
// All attributes of the anchor must be added before the table starts. Once child content is open,
// attributes can no longer attach to the anchor.
if ((node = document.getTypedAxisIterator(2, 29).setStartNode(current).next()) >= 0)
{
handler.addUniqueAttribute("href", document.getStringValueX(node), 0);
} else
{
handler.addUniqueAttribute("href", "", 0);
}
if ((node = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0)
{
handler.addUniqueAttribute("onclick", document.getStringValueX(node), 0);
} else
{
handler.addUniqueAttribute("onclick", "", 0);
}
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0)
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
// Only the first matching child is written, even if there are several.
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
handler.endElement("td");
}
DTMAxisIterator warning_iterator = document.getTypedAxisIterator(3, 124).setStartNode(current);
// Each warning gets an icon cell followed by a text cell in the same row.
for (int current2; ((current2 = warning_iterator.next()) > 0);)
{
handler.startElement("td");
handler.startElement("a");
{
DTMAxisIterator parent0 = document.getAxisIterator(10);
DTMAxisIterator child0 = document.getTypedAxisIterator(2, 29);
// current2 is a child of current, so this step from its parent reads the same href as the outer
// anchor. Every icon links to the same place.
node = new StepIterator(parent0, child0).setStartNode(current2).next();
}
if (node >= 0)
{
handler.addUniqueAttribute("href", document.getStringValueX(node), 0);
} else
{
handler.addUniqueAttribute("href", "", 0);
}
{
DTMAxisIterator parent0 = document.getAxisIterator(10);
DTMAxisIterator child0 = document.getTypedAxisIterator(2, 16);
node = new StepIterator(parent0, child0).setStartNode(current2).next();
}
if (node >= 0)
{
handler.addUniqueAttribute("onclick", document.getStringValueX(node), 0);
} else
{
handler.addUniqueAttribute("onclick", "", 0);
}
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("img");
{
StringBuffer expr_code = new StringBuffer();
expr_code.append(image_path.getStringValue());
expr_code.append("severity");
// Builds the src as image_path + "severity" + the child's value + ".png". For example, "img/" and
// "2" give "img/severity2.png". Without the child the result is "img/severity.png".
if ((node = document.getTypedAxisIterator(3, 3).setStartNode(current2).next()) >= 0)
{
expr_code.append(document.getStringValueX(node));
} else
{
expr_code.append("");
}
expr_code.append(".png");
handler.addUniqueAttribute("src", expr_code.toString(), 0);
}
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
// The text comes from an attribute of the warning node itself, not of its parent.
document.characters(document.getTypedAxisIterator(2, 125).setStartNode(current2).next(), handler);
handler.endElement("td");
}

handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");
}
}

public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value, Object href, Object target, Object onclick, Object title, Object c_class)
{
if (value == null) value = "";
if (href == null) href = "";
if (target == null) target = "";
if (onclick == null) onclick = "";
if (title == null) title = "";
if (c_class == null) c_class = "";
DOM target_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler target_handler = target_frag.getOutputDomBuilder();
target_handler.startDocument();
// Empty and omitted targets both fall back to "_self". The same fallback rule applies to onclick
// and class below.
if (BasisLibrary.compare(target, "", 0, document)) characters("_self", target_handler);
else characters(BasisLibrary.stringF(target, current, document), target_handler);
target_handler.endDocument();
DOM onclick_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler onclick_handler = onclick_frag.getOutputDomBuilder();
onclick_handler.startDocument();
if (BasisLibrary.compare(onclick, "", 0, document)) onclick_handler.characters(_scharData0, 6172, 11);
else characters(BasisLibrary.stringF(onclick, current, document), onclick_handler);
onclick_handler.endDocument();
DOM c_class_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler c_class_handler = c_class_frag.getOutputDomBuilder();
c_class_handler.startDocument();
if (BasisLibrary.compare(c_class, "", 0, document)) characters("srkLinkGeneral", c_class_handler);
else characters(BasisLibrary.stringF(c_class, current, document), c_class_handler);
c_class_handler.endDocument();
handler.startElement("a");
// href and title have no fallback and are written as empty strings when not given.
handler.addAttribute("href", BasisLibrary.stringF(href, current, document));
handler.addAttribute("target", target_frag.getStringValue());
handler.addAttribute("onclick", onclick_frag.getStringValue());
handler.addAttribute("class", c_class_frag.getStringValue());
handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
pushParamFrame();
// Output from these children is placed inside the anchor before the value text.
applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
popParamFrame();
characters(BasisLibrary.stringF(value, current, document), handler);
handler.endElement("a");
}

public void template$dot$501(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("a");
// Picks the icon file name from the page type
DOM type_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler type_handler = type_frag.getOutputDomBuilder();
type_handler.startDocument();
// The tests run in order and the first match wins. A node-set compare is true if any selected node
// equals the string. With no such attribute, every test fails and the last branch is used.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) type_handler.characters(_scharData0, 6183, 9);
else
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) type_handler.characters(_scharData0, 6192, 7);
else
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) type_handler.characters(_scharData0, 6199, 7);
else type_handler.characters(_scharData0, 6206, 14);
type_handler.endDocument();
int node;
if ((node = document.getTypedAxisIterator(2, 29).setStartNode(current).next()) >= 0)
{
handler.addUniqueAttribute("href", document.getStringValueX(node), 0);
} else
{
handler.addUniqueAttribute("href", "", 0);
}
if ((node = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0)
{
handler.addUniqueAttribute("onclick", document.getStringValueX(node), 0);
} else
{
handler.addUniqueAttribute("onclick", "", 0);
}
handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
handler.startElement("img");
// The icon path is image_path followed by the name chosen above.
handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(type_frag.getStringValue()).toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
// A second class attribute on the img, separate from the anchor's srkLinkGeneral.
handler.addUniqueAttribute("class", "srkImageText", 1);
handler.endElement("img");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("a");
}

public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
// Only an exact "N" selects the failure message and only "attention" the attention message. Any
// other value, or a missing child, gives the success message.
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document))
{
DOM message_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler message_handler = message_frag.getOutputDomBuilder();
message_handler.startDocument();
// The message is the text of the first child of this type. The three branches differ only in the
// method they call.
document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), message_handler);
message_handler.endDocument();
fail_message(document, iterator, handler, current, message_frag);
} else
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document))
{
DOM message_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler message_handler = message_frag.getOutputDomBuilder();
message_handler.startDocument();
document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), message_handler);
message_handler.endDocument();
attention_message(document, iterator, handler, current, message_frag);
} else
{
DOM message_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler message_handler = message_frag.getOutputDomBuilder();
message_handler.startDocument();
document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), message_handler);
message_handler.endDocument();
success_message(document, iterator, handler, current, message_frag);
}
}

public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object bodyText)
{
if (bodyText == null) bodyText = "";
handler.startElement("table");
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
handler.addUniqueAttribute("nowrap", "true", 1);
// bodyText is converted to a string, so any markup in it is reduced to text.
characters(BasisLibrary.stringF(bodyText, current, document), handler);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object failMessage)
{
if (failMessage == null) failMessage = "";
handler.startElement("span");
handler.addUniqueAttribute("class", "fail_message", 1);
characters(BasisLibrary.stringF(failMessage, current, document), handler);
handler.endElement("span");
}

public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object flot)
{
if (flot == null) flot = "";
handler.startElement("head");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv", "Pragma", 1);
handler.addUniqueAttribute("content", "no-cache", 1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
handler.addUniqueAttribute("content", "no-cache", 1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
handler.addUniqueAttribute("content", "IE=8", 1);
handler.endElement("meta");
handler.startElement("link");
handler.addUniqueAttribute("rel", "shortcut icon", 1);
handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
handler.addUniqueAttribute("type", "image/x-icon", 1);
handler.endElement("link");
handler.startElement("title");
DTMAxisIterator title_iterator;
{
DTMAxisIterator parent0 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator parent1 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator child0 = document.getTypedAxisIterator(2, 14);
DTMAxisIterator child1 = document.getNodeValueIterator(new StepIterator(parent1, child0), 1, "title", true);
// The search starts from the document root, so the title does not depend on the current node. Only
// the first match in document order is written.
DTMAxisIterator s_iterator = document.orderNodes(new StepIterator(parent0, child1).includeSelf(), current);
title_iterator = new AbsoluteIterator(s_iterator);
}
document.characters(title_iterator.setStartNode(current).next(), handler);
handler.endElement("title");
handler.startElement("script");
// For example, project_context "/app/" gives "/app/scripts/jquery.pack.js".
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
// Only the exact string "true" loads the chart scripts. Any other value, including "", skips them.
if (BasisLibrary.compare(flot, "true", 0, document))
{
boolean saveEscape;
// Raw characters are written unescaped here. The saved escaping state must be restored right
// after, or later text would also go out unescaped.
saveEscape = handler.setEscaping(false);
handler.characters(_scharData0, 6220, 12);
handler.setEscaping(saveEscape);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
handler.endElement("script");
saveEscape = handler.setEscaping(false);
handler.characters(_scharData0, 6232, 12);
handler.setEscaping(saveEscape);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
}
// The stylesheet links come before the inline style block, so inline rules of equal specificity
// take precedence in the CSS cascade.
css(document, iterator, handler, current);
handler.startElement("style");
handler.addUniqueAttribute("type", "text/css", 1);
{
handler.characters(_scharData0, 6244, 162);
}
handler.endElement("style");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
popParamFrame();
handler.endElement("head");
}

public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object class_ext, Object text)
{
if (required == null) required = "";
if (class_ext == null) class_ext = "";
if (text == null) text = "";
// Without an explicit class, the label class depends on whether the input is required
DOM class_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler class_handler = class_frag.getOutputDomBuilder();
class_handler.startDocument();
// An explicit class_ext wins. Otherwise only the exact string "true" marks the label as required,
// and anything else counts as optional.
if (BasisLibrary.compare(class_ext, "", 0, document))
{
if (BasisLibrary.compare(required, "true", 0, document)) characters("srkRequiredInputLabel", class_handler);
else characters("srkOptionalInputLabel", class_handler);
} else
{
characters(BasisLibrary.stringF(class_ext, current, document), class_handler);
}
class_handler.endDocument();
DOM text_frag = document.getResultTreeFrag(32, 2, false);
SerializationHandler text_handler = text_frag.getOutputDomBuilder();
text_handler.startDocument();
// The text is copied into a fragment rather than converted to a string, so its markup reaches lbl
// intact.
BasisLibrary.copy(text, text_handler, current, document);
text_handler.endDocument();
DOM class_arg_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler class_arg_handler = class_arg_frag.getOutputDomBuilder();
class_arg_handler.startDocument();
characters(class_frag.getStringValue(), class_arg_handler);
class_arg_handler.endDocument();
// The class passed to lbl is never empty, so lbl's srkFormLabel default never applies on this
// path.
lbl(document, iterator, handler, current, text_frag, class_arg_frag);
}

public void template$dot$469(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("img");
// Attributes are processed right after this one and before any content. An attribute named border
// among them replaces this value.
handler.addAttribute("border", "0");
pushParamFrame();
applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
popParamFrame();
handler.endElement("img");
}

}
