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
 * Renders a page header: a welcome line with the user's name, optional portal, help, profile and
 * logout links, and a nav list. All paths are relative to the current node.
 */
public class select_stations extends AbstractTranslet
{
	/**
	 * Prefixed directly to icon file names with no separator added, so it needs its own trailing
	 * slash: "img/" gives "img/icon_top_help.png".
	 */
	public DOM image_path;
	public DOM page_width;
	
	/**
	 * Shared text pool; this template reads single characters and pairs of characters from offsets
	 * 3015 to 3027.
	 */
	protected static char[] _scharData0;

	// Axis 3 is the child axis, axis 2 the attribute axis.
	public void template$dot$175(DOM dom, DTMAxisIterator iterator, SerializationHandler contentHandler, int current) throws TransletException, SAXException {
		SerializationHandler handler = contentHandler;
		handler.startElement("table");
			// The shown code passes flag 1 only with fixed literal values and 0 with values read
			// at run time. Keep 0 for any computed value such as this parameter.
			handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
		handler = contentHandler;
		handler.startElement("tr");
			handler.startElement("td");
				handler.addAttribute("class", "srkManageBar");
				handler.addAttribute("align", "left");
				pushParamFrame();
				// Each applyTemplates sits inside its own push/pop so parameters added for nested
				// templates do not outlive the call.
				applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(current), handler);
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
							// Only the first child whose attribute equals "welcomeLabel" is
							// written. Any later matches are ignored.
							dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
						handler.endElement("span");
						handler.startElement("span");
							handler.addUniqueAttribute("class", "srkUserNameText", 1);
							dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 41)).setStartNode(current).next(), handler);
							// One character from the pool separates the two name parts written by
							// the lines around it.
							handler.characters(_scharData0, 3015, 1);
							dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 42)).setStartNode(current).next(), handler);
						handler.endElement("span");
					handler.endElement("td");
					// next() returns -1 when nothing matches, so this only tests for existence.
					// The iterator is spent, which is why applyTemplates builds a new one.
					if ((dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0))
					{
						handler.startElement("td");
							handler.addAttribute("width", "40");
							pushParamFrame();
							applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(current), handler);
							popParamFrame();
						handler.endElement("td");
					}
					// Reused by every lookup below. Each use assigns it right before reading it.
					int node;
					if ((dom.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0))
					{
						handler.startElement("td");
							handler.addUniqueAttribute("nowrap", "nowrap", 1);
							handler.startElement("a");
								node = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next();
								// A missing target attribute gives an empty href, not an error.
								handler.addUniqueAttribute("href", (node >= 0) ? dom.getStringValueX(node) : "", 0);
								handler.addUniqueAttribute("target", "_blank", 1);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
						handler.startElement("img");
							handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
							handler.addUniqueAttribute("width", "14", 1);
							handler.addUniqueAttribute("height", "14", 1);
							handler.addUniqueAttribute("border", "0", 1);
							handler.addUniqueAttribute("alt", "", 1);
							handler.addUniqueAttribute("class", "srkImageText", 1);
						handler.endElement("img");
						// The link text comes from a child 43 under child 45, not from the child
						// 43 tested above.
						dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);
						handler.endElement("a");
					handler.endElement("td");
						handler.startElement("td");
							// result tree fragments passed to oneimg as its parameters
							DOM portalFirstFrag = dom.getResultTreeFrag(32, 0, false);
							SerializationHandler portalFirstBuilder = portalFirstFrag.getOutputDomBuilder();
							portalFirstBuilder.startDocument();
							portalFirstBuilder.characters(_scharData0, 3016, 2);
							portalFirstBuilder.endDocument();
							DOM portalSecondFrag = dom.getResultTreeFrag(32, 0, false);
							SerializationHandler portalSecondBuilder = portalSecondFrag.getOutputDomBuilder();
							portalSecondBuilder.startDocument();
							portalSecondBuilder.characters(_scharData0, 3018, 1);
							portalSecondBuilder.endDocument();
					handler = contentHandler;
							oneimg(dom, iterator, handler, current, portalFirstFrag, portalSecondFrag);
						handler.endElement("td");
					}
					// Child 46 under child 45 decides whether the help link appears.
					node = new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode(current).next();
					if ((node >= 0))
					{
						handler.startElement("td");
							handler.addUniqueAttribute("nowrap", "nowrap", 1);
							handler.startElement("a");
								handler.addUniqueAttribute("href", "javascript:void(0)", 1);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								// node is reassigned here to the attribute under the same path. If
								// that attribute is absent, window.open gets an empty first
								// argument.
								handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append((((node = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next()) >= 0) ? dom.getStringValueX(node) : "")).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
								handler.startElement("img");
									handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
									handler.addUniqueAttribute("height", "14", 1);
									handler.addUniqueAttribute("width", "14", 1);
									handler.addUniqueAttribute("border", "0", 1);
									handler.addUniqueAttribute("alt", "", 1);
									handler.addUniqueAttribute("class", "srkImageText", 1);
								handler.endElement("img");
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode(current).next(), handler);
							handler.endElement("a");
						handler.endElement("td");
					}
					// This spacer cell is always emitted, even when the help link above is
					// skipped. The portal and profile spacers appear only with their links.
					handler.startElement("td");
					DOM helpFirstFrag = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler helpFirstBuilder = helpFirstFrag.getOutputDomBuilder();
					helpFirstBuilder.startDocument();
					helpFirstBuilder.characters(_scharData0, 3019, 2);
					helpFirstBuilder.endDocument();
					DOM helpSecondFrag = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler helpSecondBuilder = helpSecondFrag.getOutputDomBuilder();
					helpSecondBuilder.startDocument();
					helpSecondBuilder.characters(_scharData0, 3021, 1);
					helpSecondBuilder.endDocument();
					handler = contentHandler;
					// handler is only ever assigned contentHandler, so oneimg writes to the same
					// output as the surrounding markup.
					oneimg(dom, iterator, handler, current, helpFirstFrag, helpSecondFrag);
					handler = contentHandler;
					handler.endElement("td");
					if ((dom.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0))
					{
						handler.startElement("td");
							handler.addUniqueAttribute("nowrap", "nowrap", 1);
							handler.startElement("a");
								handler.addUniqueAttribute("href", (((node = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next()) >= 0) ? dom.getStringValueX(node) : ""), 0);
								// Reads a second attribute from the same element as href. If it is
								// missing, onclick is empty.
								handler.addUniqueAttribute("onclick", (((node = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 16)).setStartNode(current).next()) >= 0) ? dom.getStringValueX(node) : ""), 0);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								handler.startElement("img");
									handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
									handler.addUniqueAttribute("width", "14", 1);
									handler.addUniqueAttribute("height", "14", 1);
									handler.addUniqueAttribute("border", "0", 1);
									handler.addUniqueAttribute("alt", "", 1);
									handler.addUniqueAttribute("class", "srkImageText", 1);
								handler.endElement("img");
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
							handler.endElement("a");
						handler.endElement("td");
							handler.startElement("td");
								DOM profileFirstFrag = dom.getResultTreeFrag(32, 0, false);
								SerializationHandler profileFirstBuilder = profileFirstFrag.getOutputDomBuilder();
								profileFirstBuilder.startDocument();
								profileFirstBuilder.characters(_scharData0, 3022, 2);
								profileFirstBuilder.endDocument();
								DOM profileSecondFrag = dom.getResultTreeFrag(32, 0, false);
								SerializationHandler profileSecondBuilder = profileSecondFrag.getOutputDomBuilder();
								profileSecondBuilder.startDocument();
								profileSecondBuilder.characters(_scharData0, 3024, 1);
								profileSecondBuilder.endDocument();
						handler = contentHandler;
								oneimg(dom, iterator, handler, current, profileFirstFrag, profileSecondFrag);
							handler.endElement("td");
					}
					if ((dom.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0))
					{
						handler.startElement("td");
							handler.addUniqueAttribute("nowrap", "nowrap", 1);
							handler.startElement("a");
								// Logout reads its URL from the same child 44 / attribute 29 path
								// as the portal and profile links.
								handler.addUniqueAttribute("href", (((node = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next()) >= 0) ? dom.getStringValueX(node) : ""), 0);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								handler.startElement("img");
									handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
									handler.addUniqueAttribute("width", "14", 1);
									handler.addUniqueAttribute("height", "14", 1);
									handler.addUniqueAttribute("border", "0", 1);
									handler.addUniqueAttribute("alt", "", 1);
									handler.addUniqueAttribute("class", "srkImageText", 1);
								handler.endElement("img");
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
							handler.endElement("a");
						handler.endElement("td");
					}
					if ((dom.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0))
					{
						handler.startElement("td");
							handler.addUniqueAttribute("nowrap", "nowrap", 1);
							handler.startElement("a");
								handler.addUniqueAttribute("href", (((node = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 49), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next()) >= 0) ? dom.getStringValueX(node) : ""), 0);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								handler.startElement("img");
									handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
									handler.addUniqueAttribute("width", "14", 1);
									handler.addUniqueAttribute("height", "14", 1);
									handler.addUniqueAttribute("border", "0", 1);
									handler.addUniqueAttribute("alt", "", 1);
									handler.addUniqueAttribute("class", "srkImageText", 1);
								handler.endElement("img");
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);
							handler.endElement("a");
						handler.endElement("td");
					}
					handler.startElement("td");
						handler.addAttribute("width", "100%");
					DOM lastFirstFrag = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler lastFirstBuilder = lastFirstFrag.getOutputDomBuilder();
					lastFirstBuilder.startDocument();
					lastFirstBuilder.characters(_scharData0, 3025, 2);
					lastFirstBuilder.endDocument();
					DOM lastSecondFrag = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler lastSecondBuilder = lastSecondFrag.getOutputDomBuilder();
					lastSecondBuilder.startDocument();
					lastSecondBuilder.characters(_scharData0, 3027, 1);
					lastSecondBuilder.endDocument();
					handler = contentHandler;
					oneimg(dom, iterator, handler, current, lastFirstFrag, lastSecondFrag);
					handler.endElement("td");
					handler.endElement("td");
				handler.endElement("tr");
				handler.startElement("tr");
					handler.startElement("td");
					handler.endElement("td");
					handler.startElement("td");
						handler.addAttribute("colspan", "10");
						handler.addAttribute("valign", "top");
						handler.addAttribute("align", "right");
						handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
					// The frame must be pushed before addParameter, or "label" would land in the
					// caller's frame. It is popped only after applyTemplates has used it.
					pushParamFrame();
					DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
					labelBuilder.startDocument();
					// The label fragment holds the text of the first child 51 under child 45. If
					// there is none, the fragment is empty.
					dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 51)).setStartNode(current).next(), labelBuilder);
					labelBuilder.endDocument();
					addParameter("label",
									labelFrag, 
									false);
								applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(current), handler);
								popParamFrame();
					handler.endElement("td");
				handler.endElement("tr");
			handler.endElement("table");
		handler.endElement("td");
	handler.endElement("tr");
	// Operator 1 is a not-equal test against the empty string. The row appears only if some node
	// matching "fiveDayLabel" has a non-empty value.
	if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current), "", 1, dom))
	{
		handler.startElement("tr");
			handler.startElement("td");
				handler.addUniqueAttribute("align", "center", 1);
				handler.addUniqueAttribute("class", "fail_message", 1);
				handler.addUniqueAttribute("colspan", "2", 1);
				// Writes only the first match, even if the test above was satisfied by a later
				// one.
				dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current).next(), handler);
				handler.startElement("br");
				handler.endElement("br");
			handler.endElement("td");
		handler.endElement("tr");
	}
	// Closes the header table. The nav and spacer markup goes into a second table of the same
	// width.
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
						handler.addAttribute("id", "nav");
						pushParamFrame();
						// Child 52 nodes are expected to produce the items of the ul with id
						// "nav".
						applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(current), handler);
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
				handler.startElement("div");
					// A 1px by 10px div keeps the spacer row a fixed height even though it has no
					// text.
					handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
				handler.endElement("div");
			handler.endElement("td");
		handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	}
}
