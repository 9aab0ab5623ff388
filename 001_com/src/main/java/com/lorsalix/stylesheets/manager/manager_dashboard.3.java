package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Main dashboard of manager.
 * 
 */

@SuppressWarnings({ "unchecked", "rawtypes" })
public class manager_dashboard extends AbstractTranslet {
	// Prefix for every image URL. The file name is appended with no separator, so "img/" gives
	// "img/toplinks_curve.gif" but "img" gives "imgtoplinks_curve.gif". It must be set before the
	// template runs, since every use calls getStringValue on it.
	public DOM image_path;
	
	// Width of both outer tables, read anew for each. Like image_path, it must be set before the
	// template runs.
	public DOM page_width;
	
	// Shared static text for all literal output. Each characters call reads a slice by offset and
	// length, and the slices here abut: 6078 plus 22 is 6100, where the next slice starts.
	// Changing one length shifts every later offset.
	protected static char[] _scharData0;

	// Writes the dashboard as two tables for the context node. Every path is started with
	// setStartNode(node), so node must be the element these paths are relative to. The iterator
	// argument is only passed on to oneimg.
	public void template$dot$464(final DOM dom,
			final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
		{
			// The first table has three columns. Row 1 spans them with colspan 3, row 2 emits
			// three cells, and row 3 emits only two because row 2's rowspan cell fills its first
			// column.
			handler.startElement("table");
			// Computed values pass flag 0 so the serializer checks them for characters needing
			// escaping. Flag 1 is used only for literal values that need none.
			handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
		}
		{
			handler.startElement("tr");
			{
				handler.startElement("td");
				handler.addAttribute("colspan", "3");
				handler.addAttribute("class", "srkConvLinkBar");
				{
					// Each fragment is finished (start, text, end) before it is passed on. The
					// pair goes to oneimg in this order.
					final DOM frag_1 = dom.getResultTreeFrag(32, 0, false);
					final SerializationHandler frag_handler_1 = frag_1.getOutputDomBuilder();
					frag_handler_1.startDocument();
					frag_handler_1.characters(_scharData0, 6070, 1);
					frag_handler_1.endDocument();

					final DOM frag_2 = dom.getResultTreeFrag(32, 0, false);
					final SerializationHandler frag_handler_2 = frag_2.getOutputDomBuilder();
					frag_handler_2.startDocument();
					frag_handler_2.characters(_scharData0, 6071, 1);
					frag_handler_2.endDocument();

					oneimg(dom, iterator, handler, node, frag_1, frag_2);
				}
				handler.endElement("td");
			}

			handler.endElement("tr");
		}
		
		//ROW 2
		{
			handler.startElement("tr");
			{
				handler.startElement("td");
				// Reaches down into row 3, which therefore starts at its second column.
				handler.addAttribute("rowspan", "2");
				handler.addAttribute("class", "srkManageBar");
				handler.addAttribute("align", "left");
				{
					// FRAG srkManageBar
					final DOM fragNode = dom.getResultTreeFrag(32, 0, false);
					final SerializationHandler frag_handler = fragNode.getOutputDomBuilder();
					frag_handler.startDocument();
					frag_handler.characters(_scharData0, 6072, 1);
					frag_handler.endDocument();
					
					final DOM fragNode2 = dom.getResultTreeFrag(32, 0, false);
					final SerializationHandler frag_handler2 = fragNode2.getOutputDomBuilder();
					frag_handler2.startDocument();
					frag_handler2.characters(_scharData0, 6073, 2);
					frag_handler2.endDocument();

					oneimg(dom, iterator, handler, node, fragNode, fragNode2);
				}
				{
					// The push/pop pair gives the applied templates their own parameter frame.
					// Keep them paired so the caller's frame is restored afterwards.
					this.pushParamFrame();
					applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
					this.popParamFrame();
				}
				handler.endElement("td");
				
				handler.startElement("td");
				handler.addUniqueAttribute("align", "right", 1);
				handler.addUniqueAttribute("valign", "top", 1);
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				handler.addUniqueAttribute("width", "100%", 1);
				{
					handler.startElement("span");
					handler.addUniqueAttribute("class", "srkWelcomeText", 1);
					// Writes the text selected by the node whose value equals "welcomeLabel".
					// next() is called once, so only the first match is used.
					dom.characters(dom.getNodeValueIterator(
							new StepIterator(dom.getTypedAxisIterator(3, 18),
									dom.getTypedAxisIterator(2, 14)),
							1, "welcomeLabel", true).setStartNode(node).next(), handler);
					handler.endElement("span");
				}

				handler.characters(_scharData0, 6075, 2);
				
				{
					handler.startElement("span");
					handler.addUniqueAttribute("class", "srkUserNameText", 1);
					// Two child values share one span, with a one-character slice between them.
					// Each takes only its first match.
					dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38),
							dom.getTypedAxisIterator(3, 39)).setStartNode(node).next(), handler);
					handler.characters(_scharData0, 6077, 1);
					dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38),
							dom.getTypedAxisIterator(3, 40)).setStartNode(node).next(), handler);
					handler.endElement("span");
				}
				
				handler.characters(_scharData0, 6078, 22);
				
				{
					this.pushParamFrame();
					applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(node), handler);
					this.popParamFrame();
				}

				handler.endElement("td");
			}

			{
				handler.startElement("td");
				handler.addUniqueAttribute("align", "left", 1);
				handler.addUniqueAttribute("valign", "top", 1);
				{
					handler.startElement("table");
					handler.addUniqueAttribute("align", "left", 1);
					handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
					handler.addUniqueAttribute("cellpadding", "0", 1);
					handler.addUniqueAttribute("cellspacing", "0", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("width", "100%", 1);
					{
						handler.startElement("tr");

						// Link of the contact entry, used by both its icon and its text link
						final DOM contactLinkFrag = dom.getResultTreeFrag(32, 0, false);
						final SerializationHandler contact_handler = contactLinkFrag.getOutputDomBuilder();
						contact_handler.startDocument();
						// Only the first match is written, because next() is called once. The
						// fragment must be complete before the contact cells further down read it.
						dom.characters(new StepIterator(
								new StepIterator(dom.getTypedAxisIterator(3, 43),
										dom.getTypedAxisIterator(3, 29)),
								dom.getTypedAxisIterator(2, 45)).setStartNode(node).next(),
								contact_handler);
						contact_handler.endDocument();

						//LEFT IMAGE
						{
							// Fixed leading cell, written whether or not any link group follows.
							handler.startElement("td");
							handler.startElement("img");
							handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
							handler.addUniqueAttribute("width", "18", 1);
							handler.addUniqueAttribute("height", "19", 1);
							handler.addUniqueAttribute("border", "0", 1);
							handler.addUniqueAttribute("alt", "", 1);
							handler.endElement("img");
							handler.endElement("td");
						}
						
						//PORTAL
						if (dom.getTypedAxisIterator(3, 41).setStartNode(node).next() >= 0) {
							handler.startElement("td");
							{
								handler.startElement("a");
								// The entry can exist while this nested value does not. The
								// ternary then writes an empty href instead of reading node -1.
								final int portalLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 41),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										portalLink >= 0 ? dom.getStringValueX(portalLink) : "", 0);
								handler.addUniqueAttribute("target", "_blank", 1);
								handler.startElement("img");
								handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
								handler.addUniqueAttribute("width", "14", 1);
								handler.addUniqueAttribute("height", "13", 1);
								handler.addUniqueAttribute("border", "0", 1);
								handler.addUniqueAttribute("alt", "", 1);
								handler.endElement("img");
								handler.endElement("a");
							}
							handler.endElement("td");
							
							{
								handler.startElement("td");
								handler.addAttribute("class", "srkTopLeftLink");
								handler.addAttribute("nowrap", "nowrap");

								final DOM frag_53 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_53 = frag_53.getOutputDomBuilder();
								handler_53.startDocument();
								handler_53.characters(_scharData0, 6100, 1);
								handler_53.endDocument();

								final DOM frag_59 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_59 = frag_59.getOutputDomBuilder();
								handler_59.startDocument();
								handler_59.characters(_scharData0, 6101, 1);
								handler_59.endDocument();

								// Icon cell and text cell evaluate the same path separately. A
								// change to one href must be made to both.
								oneimg(dom, iterator, handler, node, frag_53, frag_59);

								handler.startElement("a");
								final int portalLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 41),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										portalLink >= 0 ? dom.getStringValueX(portalLink) : "", 0);
								handler.addUniqueAttribute("target", "_blank", 1);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								// The link text comes from a different path than the href, so
								// either can be present without the other.
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43),
										dom.getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler);
								handler.endElement("a");
								handler.endElement("td");
							}
							{
								handler.startElement("td");

								final DOM frag_93 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_93 = frag_93.getOutputDomBuilder();
								handler_93.startDocument();
								handler_93.characters(_scharData0, 6102, 2);
								handler_93.endDocument();

								final DOM frag_83 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_83 = frag_83.getOutputDomBuilder();
								handler_83.startDocument();
								handler_83.characters(_scharData0, 6104, 1);
								handler_83.endDocument();

								oneimg(dom, iterator, handler, node, frag_93, frag_83);
								handler.endElement("td");
							}
						}
						
						//HELP
						if (new StepIterator(dom.getTypedAxisIterator(3, 43),
								dom.getTypedAxisIterator(3, 44)).setStartNode(node).next() >= 0) {
							handler.startElement("td");
							{
								handler.startElement("a");
								handler.addUniqueAttribute("href", "javascript:void(0)", 1);
								// Builds window.open('<value>', 'help', ...), which opens the help
								// page in a named window. The javascript:void(0) href keeps the
								// click from navigating.
								final StringBuffer stringValue = new StringBuffer().append("window.open('");
								final int helpLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 43),
												dom.getTypedAxisIterator(3, 44)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("onClick",
										stringValue.append(helpLink >= 0 ? dom.getStringValueX(helpLink) : "")
												.append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
								handler.startElement("img");
								handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
								handler.addUniqueAttribute("height", "13", 1);
								handler.addUniqueAttribute("border", "0", 1);
								handler.addUniqueAttribute("alt", "", 1);
								handler.endElement("img");
								handler.endElement("a");
							}
							handler.endElement("td");
							
							{
								handler.startElement("td");
								handler.addAttribute("class", "srkTopLeftLink");
								handler.addAttribute("nowrap", "nowrap");

								final DOM frag_11 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_11 = frag_11.getOutputDomBuilder();
								handler_11.startDocument();
								handler_11.characters(_scharData0, 6105, 1);
								handler_11.endDocument();

								final DOM frag_100 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_100 = frag_100.getOutputDomBuilder();
								handler_100.startDocument();
								handler_100.characters(_scharData0, 6106, 1);
								handler_100.endDocument();

								oneimg(dom, iterator, handler, node, frag_11, frag_100);

								handler.startElement("a");
								handler.addUniqueAttribute("href", "javascript:void(0)", 1);
								// Same onClick as in the icon cell above. Keep the two strings
								// identical.
								final StringBuffer stringValue = new StringBuffer().append("window.open('");
								final int helpLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 43),
												dom.getTypedAxisIterator(3, 44)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("onClick",
										stringValue.append(helpLink >= 0 ? dom.getStringValueX(helpLink) : "")
												.append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43),
										dom.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);
								handler.endElement("a");
								handler.endElement("td");
							}
						}
						
						//WRITE TO EMAIL
						{
							// Unlike the portal, help, profile and logout groups, the contact
							// group is always written.
							handler.startElement("td");

							final DOM frag_23 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_23 = frag_23.getOutputDomBuilder();
							handler_23.startDocument();
							handler_23.characters(_scharData0, 6107, 2);
							handler_23.endDocument();

							final DOM frag_100 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_100 = frag_100.getOutputDomBuilder();
							handler_100.startDocument();
							handler_100.characters(_scharData0, 6109, 1);
							handler_100.endDocument();

							oneimg(dom, iterator, handler, node, frag_23, frag_100);
							handler.endElement("td");
						}
						{
							handler.startElement("td");
							handler.startElement("a");
							handler.addUniqueAttribute("href", contactLinkFrag.getStringValue(), 0);
							handler.startElement("img");
							handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
							handler.addUniqueAttribute("height", "10", 1);
							handler.addUniqueAttribute("border", "0", 1);
							handler.addUniqueAttribute("alt", "", 1);
							handler.endElement("img");
							handler.endElement("a");
							handler.endElement("td");
						}
						{
							handler.startElement("td");
							handler.addAttribute("class", "srkTopLeftLink");
							handler.addAttribute("nowrap", "nowrap");

							final DOM frag_24 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_24 = frag_24.getOutputDomBuilder();
							handler_24.startDocument();
							handler_24.characters(_scharData0, 6110, 1);
							handler_24.endDocument();

							final DOM frag_101 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_101 = frag_101.getOutputDomBuilder();
							handler_101.startDocument();
							handler_101.characters(_scharData0, 6111, 1);
							handler_101.endDocument();

							oneimg(dom, iterator, handler, node, frag_24, frag_101);

							handler.startElement("a");
							handler.addUniqueAttribute("href", contactLinkFrag.getStringValue(), 0);
							handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
							dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43),
									dom.getTypedAxisIterator(3, 29)).setStartNode(node).next(), handler);
							handler.endElement("a");
							handler.endElement("td");
						}
						{
							handler.startElement("td");

							// The braces scope these locals, so names like frag_24 and handler_24
							// can be declared again in sibling blocks. Dropping a block's braces
							// causes duplicate declarations.
							final DOM frag_24 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_24 = frag_24.getOutputDomBuilder();
							handler_24.startDocument();
							handler_24.characters(_scharData0, 6112, 2);
							handler_24.endDocument();

							final DOM frag_102 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_102 = frag_102.getOutputDomBuilder();
							handler_102.startDocument();
							handler_102.characters(_scharData0, 6114, 1);
							handler_102.endDocument();

							oneimg(dom, iterator, handler, node, frag_24, frag_102);
							handler.endElement("td");
						}
						
						// Profile link, only when present
						if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
							handler.startElement("td");
							{
								handler.startElement("a");
								final int profileLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 46),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										profileLink >= 0 ? dom.getStringValueX(profileLink) : "", 0);
								// onclick comes from a different attribute of the same node as the
								// href. Either one can be empty on its own.
								final int profileClick = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 46),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
								handler.addUniqueAttribute("onclick",
										profileClick >= 0 ? dom.getStringValueX(profileClick) : "", 0);
								handler.startElement("img");
								handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
								handler.addUniqueAttribute("width", "14", 1);
								handler.addUniqueAttribute("height", "13", 1);
								handler.addUniqueAttribute("border", "0", 1);
								handler.addUniqueAttribute("alt", "", 1);
								handler.endElement("img");
								handler.endElement("a");
							}
							handler.endElement("td");
							{
								handler.startElement("td");
								handler.addAttribute("class", "srkTopLeftLink");
								handler.addAttribute("nowrap", "nowrap");

								final DOM frag_24 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_24 = frag_24.getOutputDomBuilder();
								handler_24.startDocument();
								handler_24.characters(_scharData0, 6115, 1);
								handler_24.endDocument();

								final DOM frag_103 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_103 = frag_103.getOutputDomBuilder();
								handler_103.startDocument();
								handler_103.characters(_scharData0, 6116, 1);
								handler_103.endDocument();

								oneimg(dom, iterator, handler, node, frag_24, frag_103);

								handler.startElement("a");
								final int profileLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 46),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										profileLink >= 0 ? dom.getStringValueX(profileLink) : "", 0);
								final int profileClick = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 46),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
								handler.addUniqueAttribute("onclick",
										profileClick >= 0 ? dom.getStringValueX(profileClick) : "", 0);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43),
										dom.getTypedAxisIterator(3, 46)).setStartNode(node).next(), handler);
								handler.endElement("a");
								handler.endElement("td");
							}
							{
								handler.startElement("td");

								final DOM frag_24 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_24 = frag_24.getOutputDomBuilder();
								handler_24.startDocument();
								handler_24.characters(_scharData0, 6117, 2);
								handler_24.endDocument();

								final DOM frag_103 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_103 = frag_103.getOutputDomBuilder();
								handler_103.startDocument();
								handler_103.characters(_scharData0, 6119, 1);
								handler_103.endDocument();

								oneimg(dom, iterator, handler, node, frag_24, frag_103);
								handler.endElement("td");
							}
						}

						// FRAG - Now check if logout exists
						if (dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
							handler.startElement("td");
							{
								handler.startElement("a");
								final int logoutLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 47),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										logoutLink >= 0 ? dom.getStringValueX(logoutLink) : "", 0);
								handler.startElement("img");
								handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
								handler.addUniqueAttribute("width", "14", 1);
								handler.addUniqueAttribute("height", "13", 1);
								handler.addUniqueAttribute("border", "0", 1);
								handler.addUniqueAttribute("alt", "", 1);
								handler.endElement("img");
								handler.endElement("a");
							}
							handler.endElement("td");
							{
								handler.startElement("td");
								handler.addAttribute("class", "srkTopLeftLink");
								handler.addAttribute("nowrap", "nowrap");

								final DOM frag_22 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_22 = frag_22.getOutputDomBuilder();
								handler_22.startDocument();
								handler_22.characters(_scharData0, 6120, 1);
								handler_22.endDocument();

								final DOM frag_104 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_104 = frag_104.getOutputDomBuilder();
								handler_104.startDocument();
								handler_104.characters(_scharData0, 6121, 1);
								handler_104.endDocument();

								oneimg(dom, iterator, handler, node, frag_22, frag_104);

								handler.startElement("a");
								final int logoutLink = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 47),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										logoutLink >= 0 ? dom.getStringValueX(logoutLink) : "", 0);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43),
										dom.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
								handler.endElement("a");
								handler.endElement("td");
							}
						}

						// Second logout-style link, only when present
						if (dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
							handler.startElement("td");
							{
								handler.startElement("a");
								final int linkNode = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 48),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0);
								handler.startElement("img");
								// Same icon as the first logout link. Only the paths differ.
								handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
								handler.addUniqueAttribute("width", "14", 1);
								handler.addUniqueAttribute("height", "13", 1);
								handler.addUniqueAttribute("border", "0", 1);
								handler.addUniqueAttribute("alt", "", 1);
								handler.endElement("img");
								handler.endElement("a");
							}
							handler.endElement("td");
							{
								handler.startElement("td");
								handler.addAttribute("class", "srkTopLeftLink");
								handler.addAttribute("nowrap", "nowrap");

								final DOM frag_22 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_22 = frag_22.getOutputDomBuilder();
								handler_22.startDocument();
								handler_22.characters(_scharData0, 6122, 1);
								handler_22.endDocument();

								final DOM frag_104 = dom.getResultTreeFrag(32, 0, false);
								final SerializationHandler handler_104 = frag_104.getOutputDomBuilder();
								handler_104.startDocument();
								handler_104.characters(_scharData0, 6123, 1);
								handler_104.endDocument();

								oneimg(dom, iterator, handler, node, frag_22, frag_104);

								handler.startElement("a");
								final int linkNode = new StepIterator(
										new StepIterator(dom.getTypedAxisIterator(3, 48),
												dom.getTypedAxisIterator(3, 42)),
										dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
								handler.addUniqueAttribute("href",
										linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0);
								handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43),
										dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
								handler.endElement("a");
								handler.endElement("td");
							}
						}
						
						{
							// Absorbs the remaining width, leaving the link cells at their content
							// width.
							handler.startElement("td");
							handler.addAttribute("width", "100%");

							final DOM frag_44 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_44 = frag_44.getOutputDomBuilder();
							handler_44.startDocument();
							handler_44.characters(_scharData0, 6124, 1);
							handler_44.endDocument();

							final DOM frag_105 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_105 = frag_105.getOutputDomBuilder();
							handler_105.startDocument();
							handler_105.characters(_scharData0, 6125, 1);
							handler_105.endDocument();

							oneimg(dom, iterator, handler, node, frag_44, frag_105);
							handler.endElement("td");
						}
						handler.endElement("tr");
					}
					handler.endElement("table");
				}
				handler.startElement("br");
				handler.endElement("br");
				handler.endElement("td");
			}

			handler.endElement("tr");
		}

		{
			handler.startElement("tr");
			{
				// Column 2 of row 3. Column 1 is still held by the rowspan cell from row 2.
				handler.startElement("td");
				handler.endElement("td");
			}
			{
				handler.startElement("td");
				handler.addAttribute("valign", "top");
				handler.addAttribute("align", "right");
				handler.addAttribute("style", "padding-right:40px;");
				{
					// The frame is pushed before the "label" fragment is built and added. The
					// parameter therefore lands in the frame these templates see and is dropped by
					// the pop.
					this.pushParamFrame();

					// The "label" parameter passed to the templates below
					final DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
					final SerializationHandler handler_11 = labelFrag.getOutputDomBuilder();
					handler_11.startDocument();
					dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43),
							dom.getTypedAxisIterator(3, 50)).setStartNode(node).next(), handler_11);
					handler_11.endDocument();

					this.addParameter("label", labelFrag, false);
					applyTemplates(dom, dom.getTypedAxisIterator(3, 49).setStartNode(node), handler);
					this.popParamFrame();
				}
				handler.endElement("td");
			}
			handler.endElement("tr");
		}

		{
			// Node-set of matches for "fiveDayLabel", started at node. It is used only for the
			// test below.
			final DTMAxisIterator arg = dom.getNodeValueIterator(
					new StepIterator(dom.getTypedAxisIterator(3, 18),
							dom.getTypedAxisIterator(2, 14)),
					1, "fiveDayLabel", true).setStartNode(node);
			
			// With no matching node the set is empty and the comparison is false, so the message
			// row is left out entirely. The path is evaluated again below to write the text.
			if (BasisLibrary.compare(arg, "", 1, dom)) {
				handler.startElement("tr");
				{
					handler.startElement("td");
					handler.addUniqueAttribute("align", "center", 1);
					handler.addUniqueAttribute("class", "fail_message", 1);
					handler.addUniqueAttribute("colspan", "3", 1);
					dom.characters(dom.getNodeValueIterator(
							new StepIterator(dom.getTypedAxisIterator(3, 18),
									dom.getTypedAxisIterator(2, 14)),
							1, "fiveDayLabel", true).setStartNode(node).next(), handler);
					handler.startElement("br");
					handler.endElement("br");
					handler.endElement("td");
				}
				handler.endElement("tr");
			}
		}

		// The second table repeats page_width so both tables line up.
		handler.endElement("table");
		
		handler.startElement("table");
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		{
			handler.startElement("tr");
			{
				handler.startElement("td");
				handler.addUniqueAttribute("colspan", "3", 1);
				{
					handler.startElement("table");
					handler.addUniqueAttribute("class", "srkTopTabTable", 1);
					handler.addUniqueAttribute("width", "100%", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("cellpadding", "0", 1);
					handler.addUniqueAttribute("cellspacing", "0", 1);
					{
						handler.startElement("tr");
						{
							this.pushParamFrame();
							// The applied templates write cells directly into this row. The filler
							// cell after them takes the rest of the width.
							applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
							this.popParamFrame();
						}
						{
							handler.startElement("td");
							handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
							handler.addUniqueAttribute("width", "100%", 1);
							handler.characters(_scharData0, 6126, 1);
							handler.endElement("td");
						}
						handler.endElement("tr");
					}
					handler.endElement("table");
				}
				{
					handler.startElement("table");
					handler.addUniqueAttribute("class", "srkLowerTable", 1);
					handler.addUniqueAttribute("width", "100%", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("cellpadding", "0", 1);
					handler.addUniqueAttribute("cellspacing", "0", 1);
					{
						handler.startElement("tr");
						{
							handler.startElement("td");

							final DOM frag_17 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_17 = frag_17.getOutputDomBuilder();
							handler_17.startDocument();
							handler_17.characters(_scharData0, 6127, 1);
							handler_17.endDocument();

							final DOM frag_100 = dom.getResultTreeFrag(32, 0, false);
							final SerializationHandler handler_100 = frag_100.getOutputDomBuilder();
							handler_100.startDocument();
							handler_100.characters(_scharData0, 6128, 1);
							handler_100.endDocument();

							oneimg(dom, iterator, handler, node, frag_17, frag_100);
							handler.endElement("td");
						}
						handler.endElement("tr");
					}
					handler.endElement("table");
				}
				handler.endElement("td");
			}
			handler.endElement("tr");
		}
		handler.endElement("table");
	}
}
