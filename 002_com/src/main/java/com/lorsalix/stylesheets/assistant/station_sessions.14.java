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
 * Translet that writes an HTML navigation bar through a SerializationHandler. Each template emits
 * elements, attributes and text in document order, so every startElement must be matched by an
 * endElement.
 */
public class station_sessions extends AbstractTranslet
{
public DOM image_path;
/**
 * All literal output text is sliced from this array by offset and length. The offsets used below
 * must stay in step with its content.
 */
protected static char[] _scharData0;

/**
 * Emits one empty br element and ignores the document and the current node.
 */
public void template$dot$211(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException {
	// SAX failures from the handler are wrapped, so callers only ever see TransletException.
	try
	{
// Output element
handler.startElement("br");
handler.endElement("br");
		
	}
	catch(SAXException e)
	{ throw new TransletException(e); }
}

/**
 * Builds the whole nav block for the current node. Each optional menu entry is emitted only when
 * its source node exists under the current node.
 */
public void template$dot$166(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException {
	// An existing TransletException is rethrown unchanged rather than wrapped again. Only
	// SAXException is converted.
	try
	{
// Element Output
handler.startElement("nav");
// Attribute Output
handler.addUniqueAttribute("id", "nav", 1);
// Attribute Output
handler.addUniqueAttribute("class", "navbar navbar-default", 1);
// Element Output
handler.startElement("div");
// Attribute Output
handler.addUniqueAttribute("class", "container-fluid", 1);
// Element Output
handler.startElement("ul");
// Attribute Output
handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
// next() returns the first matching node or a negative value when there is none, so ">= 0" tests
// existence only.
if((document.getTypedAxisIterator(3, 32).setStartNode(current).next()) >= 0)
{
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// Attribute Output
handler.addUniqueAttribute("class", "notification", 1);
// Attribute Output
handler.addUniqueAttribute("id", "showWarningPopup", 1);
// TextOuput
handler.characters(_scharData0, 3866 , 1);
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
}
// A StepIterator applies the second step to every node found by the first, giving a two-level
// path. Only its first result matters here.
if((new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34))
.setStartNode(current).next()) >= 0)
{
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("span");
// Attribute Output
handler.addUniqueAttribute("class", "name-text", 1);
// Label whose attribute equals "welcomeLabel"
document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
// TextOuput
handler.characters(_scharData0, 3867 , 1);
// Element Output
handler.startElement("span");
// Attribute Output
handler.addUniqueAttribute("class", "name", 1);
document.characters((new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34))).setStartNode(current).next(), handler);	
// TextOuput
handler.characters(_scharData0, 3868 , 1);
document.characters((new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 35))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("span");
// Element Output end
handler.endElement("span");
// Element Output end
handler.endElement("li");
}
// The outer dropdown appears if either entry exists. Each entry is then checked again on its own,
// so the menu can hold one or both.
if(((document.getTypedAxisIterator(3, 36).setStartNode(current).next()) >= 0)
 || ((document.getTypedAxisIterator(3, 37).setStartNode(current).next()) >= 0))
{
// Element Output
handler.startElement("li");
// Attribute Output
handler.addUniqueAttribute("class", "dropdown", 1);
// Element Output
handler.startElement("a");
// Attribute Output
handler.addUniqueAttribute("href", "#", 1);
// Attribute Output
handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
// Attribute Output
handler.addUniqueAttribute("data-toggle", "dropdown", 1);
// Element Output
handler.startElement("span");
// Attribute Output
handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
// Element Output end
handler.endElement("span");
// Element Output end
handler.endElement("a");
// Element Output
handler.startElement("ul");
// Attribute Output
handler.addUniqueAttribute("class", "dropdown-menu", 1);
if((document.getTypedAxisIterator(3, 36).setStartNode(current).next()) >= 0)
{
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
{
// Only the first node on the path is used. When none is found, href is written as an empty string
// rather than left out.
int value_node = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 36), document.getTypedAxisIterator(3, 38)),
document.getTypedAxisIterator(2, 39)))
                    .setStartNode(current)
                    .next();
// Flag 0, unlike the literal attributes' 1, leaves the serializer to check the computed value for
// characters that need escaping.
handler.addUniqueAttribute("href", ((value_node >= 0) ? document.getStringValueX(value_node) :  ""), 0);
}
// Attribute Output
{
int value_node = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 36), document.getTypedAxisIterator(3, 38)),
document.getTypedAxisIterator(2, 40)))
                    .setStartNode(current)
                    .next();
handler.addUniqueAttribute("onclick", ((value_node >= 0) ? document.getStringValueX(value_node) :  ""), 0);
}
document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 36))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
}
if((document.getTypedAxisIterator(3, 37).setStartNode(current).next()) >= 0)
{
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
{
int value_node = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 38)),
document.getTypedAxisIterator(2, 39)))
                    .setStartNode(current)
                    .next();
handler.addUniqueAttribute("href", ((value_node >= 0) ? document.getStringValueX(value_node) :  ""), 0);
}
document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 37))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
}
// Element Output end
handler.endElement("ul");
// Element Output end
handler.endElement("li");
}
// This menu opens when any of the three sources exists. The three theme entries below are written
// whichever one matched.
if(((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)).setStartNode(current).next()) >= 0)
 || ((document.getTypedAxisIterator(3, 43).setStartNode(current).next()) >= 0)
 || ((document.getTypedAxisIterator(3, 44).setStartNode(current).next()) >= 0))
{
// Element Output
handler.startElement("li");
// Attribute Output
handler.addUniqueAttribute("class", "dropdown", 1);
// Element Output
handler.startElement("a");
// Attribute Output
handler.addUniqueAttribute("href", "#", 1);
// Attribute Output
handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
// Attribute Output
handler.addUniqueAttribute("data-toggle", "dropdown", 1);
// Element Output
handler.startElement("span");
// Element Output end
handler.endElement("span");
// Element Output end
handler.endElement("a");
// Element Output
handler.startElement("ul");
// Variable Output: marker text for the selector of the active theme
DOM theme_auto = document.getResultTreeFrag(32, 0, false);
// The marker text goes into its own fragment, not to handler. That is why the ul below can still
// take its class attribute after these variables are built.
SerializationHandler auto_builder = theme_auto.getOutputDomBuilder();
// startDocument and endDocument must bracket the writes. getStringValue further down reads the
// finished fragment.
auto_builder.startDocument();
// Operator 1 is "not equal" and 0 is "equal". The auto marker is written only when the value is
// neither "dark" nor "light". If no such attribute exists, every comparison is false, so none of
// the three markers is written.
if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(current), "dark", 1, document))
{
if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(current), "light", 1, document))
{
// The three markers are consecutive 12-character slices. 3869 + 12 = 3881 and 3881 + 12 = 3893.
auto_builder.characters(_scharData0, 3869, 12);
}
}
auto_builder.endDocument();
// Variable Output
DOM theme_light = document.getResultTreeFrag(32, 0, false);
SerializationHandler light_builder = theme_light.getOutputDomBuilder();
light_builder.startDocument();
// At most one of the light and dark markers can be set, because the value is compared for equality
// with each word.
if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(current), "light", 0, document))
{
light_builder.characters(_scharData0, 3881, 12);
}
light_builder.endDocument();
// Variable Output
DOM theme_dark = document.getResultTreeFrag(32, 0, false);
SerializationHandler dark_builder = theme_dark.getOutputDomBuilder();
dark_builder.startDocument();
if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(current), "dark", 0, document))
{
dark_builder.characters(_scharData0, 3893, 12);
}
dark_builder.endDocument();
// Attribute Output
handler.addUniqueAttribute("class", "dropdown-menu", 1);
if((document.getTypedAxisIterator(3, 43).setStartNode(current).next()) >= 0)
{
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
{
int value_node = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 38)),
document.getTypedAxisIterator(2, 39)))
                    .setStartNode(current)
                    .next();
handler.addUniqueAttribute("href", ((value_node >= 0) ? document.getStringValueX(value_node) :  ""), 0);
}
// Attribute Output
handler.addUniqueAttribute("target", "_blank", 1);
document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 43))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
}
if((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45)).setStartNode(current).next()) >= 0)
{
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
{
int value_node = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45)),
document.getTypedAxisIterator(2, 46)))
                    .setStartNode(current)
                    .next();
handler.addUniqueAttribute("href", ((value_node >= 0) ? document.getStringValueX(value_node) :  ""), 0);
}
document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
}
if((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)).setStartNode(current).next()) >= 0)
{
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// Attribute Output
{
// Builds window.open('<value>', 'help', ...). If the node is missing, the first argument is an
// empty string.
StringBuffer jsCloseBuffer = new StringBuffer();

jsCloseBuffer.append("window.open('");
int value_node = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)),
document.getTypedAxisIterator(2, 39)))
                    .setStartNode(current)
                    .next();
jsCloseBuffer.append((value_node >= 0) ? document.getStringValueX(value_node) :  "");
jsCloseBuffer.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
handler.addUniqueAttribute("onClick", jsCloseBuffer.toString(), 0);
}
document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
}
// The divider is shown unless the value equals "true". A missing attribute makes the comparison
// false, so the divider then appears.
if(!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(current), "true", 0, document))
{
// Element Output
handler.startElement("li");
// Attribute Output
handler.addUniqueAttribute("role", "separator", 1);
// Attribute Output
handler.addUniqueAttribute("class", "divider", 1);
// Element Output end
handler.endElement("li");
}
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// Attribute Output
handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(theme_auto.getStringValue()).toString(), 0);
// Attribute Output
handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 47))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// Attribute Output
handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(theme_light.getStringValue()).toString(), 0);
// Attribute Output
handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 48))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// Attribute Output
handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(theme_dark.getStringValue()).toString(), 0);
// Attribute Output
handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 49))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
// Element Output end
handler.endElement("ul");
// Element Output end
handler.endElement("li");
}
// Element Output end
handler.endElement("ul");
// Element Output
handler.startElement("button");
// Attribute Output
handler.addUniqueAttribute("type", "button", 1);
// Attribute Output
handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
// Attribute Output
handler.addUniqueAttribute("data-toggle", "collapse", 1);
// Attribute Output
handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
// Attribute Output
handler.addUniqueAttribute("aria-expanded", "false", 1);
// Element Output
handler.startElement("span");
// Attribute Output
handler.addUniqueAttribute("class", "sr-only", 1);
// Element Output end
handler.endElement("span");
// Element Output
handler.startElement("span");
// TextOuput
handler.characters(_scharData0, 3905 , 4);
// Element Output end
handler.endElement("span");
// Element Output end
handler.endElement("button");
// Element Output
handler.startElement("div");
// Attribute Output
handler.addUniqueAttribute("class", "logo", 1);
// Element Output
handler.startElement("img");
// Attribute Output
handler.addUniqueAttribute("class", "hidden-print", 1);
// Attribute Output
{
// image_path must be assigned before this template runs, or the call below throws
// NullPointerException. It is used as a plain prefix, so it must already end with its separator.
// For example, "/img/" gives "/img/logo.png".
StringBuffer attribute_buffer = new StringBuffer();

attribute_buffer.append(image_path.getStringValue());
attribute_buffer.append("logo.png");
handler.addUniqueAttribute("src", attribute_buffer.toString(), 0);
}
// Attribute Output
handler.addUniqueAttribute("height", "24", 1);
// Attribute Output
handler.addUniqueAttribute("width", "155", 1);
// Attribute Output
handler.addUniqueAttribute("alt", "", 1);
// Attribute Output
{
StringBuffer attribute_buffer = new StringBuffer();

attribute_buffer.append(image_path.getStringValue());
attribute_buffer.append("logo.png, ");
attribute_buffer.append(image_path.getStringValue());
attribute_buffer.append("logo@2x.png 2x");
handler.addUniqueAttribute("srcset", attribute_buffer.toString(), 0);
}
// Element Output end
handler.endElement("img");
// Element Output
handler.startElement("img");
// Attribute Output
handler.addUniqueAttribute("class", "visible-print", 1);
// Attribute Output
{
StringBuffer attribute_buffer = new StringBuffer();

attribute_buffer.append(image_path.getStringValue());
attribute_buffer.append("logo-print.jpg");
handler.addUniqueAttribute("src", attribute_buffer.toString(), 0);
}
// Attribute Output
handler.addUniqueAttribute("alt", "image description", 1);
// Attribute Output
handler.addUniqueAttribute("width", "155", 1);
// Attribute Output
handler.addUniqueAttribute("height", "24", 1);
// Element Output end
handler.endElement("img");
// Element Output end
handler.endElement("div");
// Element Output end
handler.endElement("div");
// Element Output
handler.startElement("div");
// Attribute Output
handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
// Element Output
handler.startElement("div");
// Attribute Output
handler.addUniqueAttribute("class", "container-fluid", 1);
// Element Output
handler.startElement("div");
// Attribute Output
handler.addAttribute("class", "collapse navbar-collapse");
// Attribute Output
handler.addAttribute("id", "bs-example-navbar-collapse-1");
// The parameter frame keeps parameters set by the applied templates from reaching this template's
// caller. The push must be matched by the pop below.
pushParamFrame();
{
// Output from the matched templates lands inside the still-open collapse div, so the three
// endElement calls must follow it.
applyTemplates(
document,
document.getTypedAxisIterator(3, 50).setStartNode(current),
handler);
}
popParamFrame();
// Element Output end
handler.endElement("div");
// Element Output end
handler.endElement("div");
// Element Output end
handler.endElement("div");
// Element Output end
handler.endElement("nav");
		
	}
	catch(TransletException e)
	{ throw e; }
	catch(SAXException e)
	{ throw new TransletException(e); }
}
}
