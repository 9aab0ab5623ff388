/*
 * Writes the HTML header of an administrator page through a SerializationHandler. It reads nodes
 * near the context node i from the input DOM and produces three parts: a top bar with welcome
 * text, a user-name span, optional link cells and spacer cells; an optional notice row; and a
 * second table holding a navigation list and a thin spacer row. The template reads the shared
 * fields page_width and image_path and fixed slices of _scharData0. It hands spacer cells to
 * oneimg as two small result-tree fragments, and it brackets each applyTemplates call in a
 * parameter frame so parameters stay local.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_imports extends AbstractTranslet
{

    /**
     * The string value of this DOM goes directly in front of each icon file name. It must be set
     * before the template runs, because getStringValue is called on it without a null check.
     */
    public DOM image_path;
    /**
     * The string value of this DOM becomes the width attribute of both outer tables that the
     * template opens.
     */
    public DOM page_width;
    /**
     * The template writes slices of this array at fixed offsets from 3141 to 3153, reading one or
     * two chars at each. The array must therefore hold at least 3154 chars, and changing its
     * contents changes every separator and spacer argument below.
     */
    protected static char[] _scharData0;

    /**
     * i is the context node that every lookup is anchored to. iterator is never read here and is
     * only passed on to oneimg. Each startElement is followed by that element's attributes before
     * any child output, and the handler needs this order.
     */
    public void template$dot$256(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
	handler.startElement("table");
	// Computed values here and below use flag 0, while literal attribute values use flag 1. Keep
	// this pairing when you add attributes.
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
	handler.addAttribute("align", "left");
	// This push is balanced by the pop after applyTemplates, so parameters added by the applied
	// templates are dropped afterwards. Removing either call unbalances the frame stack.
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(i), handler);
	popParamFrame();
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
	handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
	handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        DTMAxisIterator welcomeLabels = dom.getTypedAxisIterator(3, 18);
	DTMAxisIterator welcomeNames = dom.getTypedAxisIterator(2, 14);
	// The StepIterator runs the second iterator from each node the first one yields.
	// getNodeValueIterator keeps only nodes whose value matches the literal welcomeLabel, and the
	// first match is written as text. When nothing matches, next() returns a negative handle,
	// which the >= 0 tests below also rely on.
	dom.characters(dom.getNodeValueIterator(new StepIterator(welcomeLabels, welcomeNames), 1, "welcomeLabel", true).setStartNode(i).next(), handler);
	handler.endElement("span");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator nameParent = dom.getTypedAxisIterator(3, 40);
	DTMAxisIterator nameFirst = dom.getTypedAxisIterator(3, 41);
	// This writes the first of two text values, each reached through the same first step followed
	// by a different second step. A single char from the shared array at offset 3141 separates the
	// two values.
	dom.characters(new StepIterator(nameParent, nameFirst).setStartNode(i).next(), handler);
	handler.characters(_scharData0, 3141, 1);
	DTMAxisIterator nameParent2 = dom.getTypedAxisIterator(3, 40);
	DTMAxisIterator nameSecond = dom.getTypedAxisIterator(3, 42);
	dom.characters(new StepIterator(nameParent2, nameSecond).setStartNode(i).next(), handler);
	handler.endElement("span");
	handler.endElement("td");
 	// This call is only an existence probe: a result of 0 or more means at least one node exists.
 	// The probe consumes its iterator, so the body builds a fresh iterator for applyTemplates.
 	if (dom.getTypedAxisIterator(3, 37).setStartNode(i).next() >= 0)
 	{
		handler.startElement("td");
		handler.addAttribute("width", "40");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(i), handler);
		popParamFrame();
		handler.endElement("td");
	}

	if (dom.getTypedAxisIterator(3, 43).setStartNode(i).next() >= 0)
	{
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("a");
		DTMAxisIterator linkParent = dom.getTypedAxisIterator(3, 43);
		DTMAxisIterator linkChild = dom.getTypedAxisIterator(3, 44);
		StepIterator linkStep = new StepIterator(linkParent, linkChild);
		DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 29);
		// This three-step chain starts at i and reaches the attribute node. When no attribute is
		// found, href becomes the empty string and the attribute is still emitted.
		int href = new StepIterator(linkStep, hrefAttr).setStartNode(i).next();
		handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
		handler.addUniqueAttribute("target", "_blank", 1);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		handler.startElement("img");
		// No separator is inserted between the two parts. For example, an image_path value of img/
		// gives img/icon_top_portal.png, while a value of img gives imgicon_top_portal.png.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 45);
		DTMAxisIterator labelChild = dom.getTypedAxisIterator(3, 43);
		dom.characters(new StepIterator(labelParent, labelChild).setStartNode(i).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.startElement("td");
		// the two result tree fragments are passed as the parameters of oneimg
		DOM portalFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler portalBuilder = portalFrag.getOutputDomBuilder();
		portalBuilder.startDocument();
		portalBuilder.characters(_scharData0, 3142, 2);
		portalBuilder.endDocument();
		DOM portalFrag2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler portalBuilder2 = portalFrag2.getOutputDomBuilder();
		portalBuilder2.startDocument();
		portalBuilder2.characters(_scharData0, 3144, 1);
		portalBuilder2.endDocument();
		oneimg(dom, iterator, handler, i, portalFrag, portalFrag2);
		handler.endElement("td");
	}

	DTMAxisIterator helpParent = dom.getTypedAxisIterator(3, 45);
	DTMAxisIterator helpChild = dom.getTypedAxisIterator(3, 46);
	// Unlike the other link cells, the help cell is shown only when a two-step path exists, not a
	// single step.
	if (new StepIterator(helpParent, helpChild).setStartNode(i).next() >= 0)
	{
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		// The onClick value is assembled as window.open(' plus the found href plus the fixed
		// window options. For example, an href of h.html yields window.open('h.html', 'help',
		// 'width=800,height=600,resizable=yes,scrollbars=yes').
		StringBuffer stringbuffer = new StringBuffer().append("window.open('");
		DTMAxisIterator linkParent = dom.getTypedAxisIterator(3, 45);
		DTMAxisIterator linkChild = dom.getTypedAxisIterator(3, 46);
		StepIterator linkStep = new StepIterator(linkParent, linkChild);
		DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 29);
		int href = new StepIterator(linkStep, hrefAttr).setStartNode(i).next();
		handler.addUniqueAttribute("onClick", stringbuffer.append(href >= 0 ? dom.getStringValueX(href) : "")
			.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 45);
		DTMAxisIterator labelChild = dom.getTypedAxisIterator(3, 46);
		dom.characters(new StepIterator(labelParent, labelChild).setStartNode(i).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
	}
	// This spacer cell is written on every call, whichever link cells appeared. It uses the slices
	// at 3145 (two chars) and 3147 (one char).
	handler.startElement("td");
	DOM middleFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler middleBuilder = middleFrag.getOutputDomBuilder();
	middleBuilder.startDocument();
	middleBuilder.characters(_scharData0, 3145, 2);
	middleBuilder.endDocument();
	DOM middleFrag2 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler middleBuilder2 = middleFrag2.getOutputDomBuilder();
	middleBuilder2.startDocument();
	middleBuilder2.characters(_scharData0, 3147, 1);
	middleBuilder2.endDocument();
	oneimg(dom, iterator, handler, i, middleFrag, middleFrag2);
	handler.endElement("td");
	// The profile cell reads two attributes from the same element: href, and onclick from
	// attribute type 16. Either one falls back to an empty string when absent.
	if (dom.getTypedAxisIterator(3, 47).setStartNode(i).next() >= 0)
	{
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("a");
		DTMAxisIterator linkParent = dom.getTypedAxisIterator(3, 47);
		DTMAxisIterator linkChild = dom.getTypedAxisIterator(3, 44);
		StepIterator linkStep = new StepIterator(linkParent, linkChild);
		DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 29);
		int href = new StepIterator(linkStep, hrefAttr).setStartNode(i).next();
		handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
		DTMAxisIterator onclickParent = dom.getTypedAxisIterator(3, 47);
		DTMAxisIterator onclickChild = dom.getTypedAxisIterator(3, 44);
		StepIterator onclickStep = new StepIterator(onclickParent, onclickChild);
		DTMAxisIterator onclickAttr = dom.getTypedAxisIterator(2, 16);
		int onclick = new StepIterator(onclickStep, onclickAttr).setStartNode(i).next();
		handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 45);
		DTMAxisIterator labelChild = dom.getTypedAxisIterator(3, 47);
		dom.characters(new StepIterator(labelParent, labelChild).setStartNode(i).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.startElement("td");
		// The spacer after the profile link uses slices at 3148 and 3150, so each spacer gets its
		// own argument pair.
		DOM profileFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler profileBuilder = profileFrag.getOutputDomBuilder();
		profileBuilder.startDocument();
		profileBuilder.characters(_scharData0, 3148, 2);
		profileBuilder.endDocument();
		DOM profileFrag2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler profileBuilder2 = profileFrag2.getOutputDomBuilder();
		profileBuilder2.startDocument();
		profileBuilder2.characters(_scharData0, 3150, 1);
		profileBuilder2.endDocument();
		oneimg(dom, iterator, handler, i, profileFrag, profileFrag2);
		handler.endElement("td");
	}
	// This block and the next differ only in the node type they test and label. Both reuse the
	// logout icon.
	if (dom.getTypedAxisIterator(3, 48).setStartNode(i).next() >= 0)
	{
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("a");
		DTMAxisIterator linkParent = dom.getTypedAxisIterator(3, 48);
		DTMAxisIterator linkChild = dom.getTypedAxisIterator(3, 44);
		StepIterator linkStep = new StepIterator(linkParent, linkChild);
		DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 29);
		int href = new StepIterator(linkStep, hrefAttr).setStartNode(i).next();
		handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 45);
		DTMAxisIterator labelChild = dom.getTypedAxisIterator(3, 48);
		// The label text is found under a different parent type than the link: href comes from the
		// step through 48, while the text comes from 45 then 48.
		dom.characters(new StepIterator(labelParent, labelChild).setStartNode(i).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
 	}
	if (dom.getTypedAxisIterator(3, 49).setStartNode(i).next() >= 0)
	{
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("a");
		DTMAxisIterator linkParent = dom.getTypedAxisIterator(3, 49);
		DTMAxisIterator linkChild = dom.getTypedAxisIterator(3, 44);
		StepIterator linkStep = new StepIterator(linkParent, linkChild);
		DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 29);
		int href = new StepIterator(linkStep, hrefAttr).setStartNode(i).next();
		handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 45);
		DTMAxisIterator labelChild = dom.getTypedAxisIterator(3, 49);
		dom.characters(new StepIterator(labelParent, labelChild).setStartNode(i).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
	}
	// The final cell takes the remaining row width and closes the run of spacers with the slices
	// at 3151 and 3153.
	handler.startElement("td");
	handler.addAttribute("width", "100%");
	DOM lastFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler lastBuilder = lastFrag.getOutputDomBuilder();
	lastBuilder.startDocument();
	lastBuilder.characters(_scharData0, 3151, 2);
	lastBuilder.endDocument();
	DOM lastFrag2 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler lastBuilder2 = lastFrag2.getOutputDomBuilder();
	lastBuilder2.startDocument();
	lastBuilder2.characters(_scharData0, 3153, 1);
	lastBuilder2.endDocument();
	oneimg(dom, iterator, handler, i, lastFrag, lastFrag2);
	handler.endElement("td");
	handler.endElement("td");
	handler.endElement("tr");
	// The second inner row leaves its first cell empty and spans the rest with colspan 10, so the
	// applied templates render right-aligned under the links.
	handler.startElement("tr");
	handler.startElement("td");
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("colspan", "10");
	handler.addAttribute("valign", "top");
	handler.addAttribute("align", "right");
	handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
	pushParamFrame();
	// the "label" parameter is built as a result tree fragment
	DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
	labelBuilder.startDocument();
	// The text is written into labelBuilder, not handler, so it becomes part of the parameter
	// value instead of appearing in the page output.
	DTMAxisIterator titleParent = dom.getTypedAxisIterator(3, 45);
	DTMAxisIterator titleChild = dom.getTypedAxisIterator(3, 51);
	dom.characters(new StepIterator(titleParent, titleChild).setStartNode(i).next(), labelBuilder);
	labelBuilder.endDocument();
	// The parameter is added after pushParamFrame, so it is visible only to the templates applied
	// on the next line. The following popParamFrame discards it.
	addParameter("label", labelFrag, false);
	applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(i), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("td");
	handler.endElement("tr");
	DTMAxisIterator noticeLabels = dom.getTypedAxisIterator(3, 18);
	DTMAxisIterator noticeNames = dom.getTypedAxisIterator(2, 14);
	// The notice row depends on comparing the fiveDayLabel node set with the empty string. The
	// comparison consumes this iterator, so the message text is fetched again with new iterators
	// inside the block.
	if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(noticeLabels, noticeNames), 1, "fiveDayLabel", true).setStartNode(i), "", 1, dom))
	{
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("class", "fail_message", 1);
		handler.addUniqueAttribute("colspan", "2", 1);
		DTMAxisIterator messageLabels = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator messageNames = dom.getTypedAxisIterator(2, 14);
		// This writes the first matching node's text, then an empty br element, before the cell
		// closes.
		dom.characters(dom.getNodeValueIterator(new StepIterator(messageLabels, messageNames), 1, "fiveDayLabel", true).setStartNode(i).next(), handler);
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("td");
		handler.endElement("tr");
	}
	// This closes the first outer table. The second outer table uses the same page_width value, so
	// both sections line up.
	handler.endElement("table");
	handler.startElement("table");
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	   handler.addUniqueAttribute("border", "0", 1);
	   handler.addUniqueAttribute("cellpadding", "0", 1);
	   handler.addUniqueAttribute("cellspacing", "0", 1);
	   handler.startElement("tr");
	   handler.startElement("td");
	   handler.addUniqueAttribute("colspan", "3", 1);
	   handler.startElement("table");
	   handler.addUniqueAttribute("class", "srkTopTabTable", 1);
	   handler.addUniqueAttribute("width", "100%", 1);
	   handler.addUniqueAttribute("border", "0", 1);
	   handler.addUniqueAttribute("cellpadding", "0", 1);
	   handler.addUniqueAttribute("cellspacing", "0", 1);
	   handler.startElement("tr");
	   handler.startElement("td");
	   handler.addUniqueAttribute("width", "100%", 1);
	   handler.addUniqueAttribute("nowrap", "nowrap", 1);
	   handler.addUniqueAttribute("style", "height:20px;", 1);
	   handler.startElement("ul");
	   // The list items come entirely from templates applied to nodes of type 52 under i. With no
	   // such nodes, the ul is emitted empty.
	   handler.addAttribute("id", "nav");
	   pushParamFrame();
	   applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(i), handler);
	   popParamFrame();
	   handler.endElement("ul");
	   handler.endElement("td");
	   handler.endElement("tr");
	   handler.endElement("table");
	   handler.startElement("table");
	   handler.addUniqueAttribute("class", "srkLowerTable", 1);
	   handler.addUniqueAttribute("width", "100%", 1);
	   handler.addUniqueAttribute("border", "0", 1);
	   handler.addUniqueAttribute("cellpadding", "0", 1);
	   handler.addUniqueAttribute("cellspacing", "0", 1);
	   handler.startElement("tr");
	   handler.startElement("td");
	   // An empty div sized 1px by 10px keeps the lower table's single row at a fixed height even
	   // without content.
	   handler.startElement("div");
	   handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
	   handler.endElement("div");
	   handler.endElement("td");
	   handler.endElement("tr");
	   handler.endElement("table");
	   handler.endElement("td");
	   handler.endElement("tr");
	   // This closes the second outer table, the last element opened here, so the handler's
	   // element nesting returns to where it was when the template began.
	   handler.endElement("table");
    }
}
