/*
 * Renders HTML fragments from a source DOM, one template method per kind of node, writing
 * elements, attributes and text to a SerializationHandler in strict start and end order. Each
 * method reads the current node through typed child (axis 3) and attribute (axis 2) iterators.
 * Some methods push a fresh parameter frame, add parameters and hand child nodes back to
 * applyTemplates, popping the frame once those templates return. Computed attribute values are
 * either assembled in a StringBuffer or built as a result tree fragment and then read back as a
 * string. The longest method renders a pagination bar whose links join a base URL, a parameter
 * name and an item offset computed from numeric attributes.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class message extends AbstractTranslet
{
	/**
	 * Shared character pool: methods write slices of it by offset and length instead of building
	 * strings, so every offset plus length must stay inside the array.
	 */
	protected static char[] _scharData0;

/**
 * Renders a p whose class is chosen from the current node's type-66 children and whose body is the
 * text of its first type-67 child.
 */
public void template$dot$127(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
		
		{
			// the paragraph's class value is built as a result tree fragment first
			final DOM dom = document.getResultTreeFrag(32, 0, false);
			SerializationHandler cwh = dom.getOutputDomBuilder();
			cwh.startDocument();
			
			
			{
				// Operator 0 is equality; against a node set it holds if any type-66 child's
				// string value equals "N", and "N" is tested before "attention".
				if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3,66).setStartNode(current), "N", 0, document)) {
					
					
					final char[] ch = _scharData0;
					// Writes a five-character slice of the pool into the fragment, not into the
					// page.
					cwh.characters(ch, 1299, 5);
					
				}
				else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3,66).setStartNode(current), "attention", 0, document)) {
					
					
					final char[] ch = _scharData0;
					cwh.characters(ch, 1304, 8);
					
				}
				else
				{
					
					
					final char[] ch = _scharData0;
					// Fallback when neither string matched, which includes a node with no type-66
					// child at all.
					cwh.characters(ch, 1312, 7);
					
				}
			}
			// The fragment has to be closed before its string value is read for the attribute
			// below.
			cwh.endDocument();
			// Output goes to the page handler again from here on.
			cwh = handler;
			final DOM dom_1 = dom;
			
			
			cwh.startElement("p");
			// Flag 0 leaves the value open to escaping, since it is read from the fragment rather
			// than being a literal.
			cwh.addUniqueAttribute("class",dom_1.getStringValue(),0);
			
			// next() yields only the first type-67 child, so any further ones are not copied.
			document.characters(document.getTypedAxisIterator(3,67).setStartNode(current).next(), cwh);
			
			cwh.endElement("p");
			
		}
	}


/**
 * Wraps a title in header and h1; a null title is treated as empty, so both elements are still
 * written, with an empty h1.
 */
public void pageGWTTitle(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object pageTitle)
	{
		
		if(pageTitle == null)
			pageTitle = "";
			
		
		handler.startElement("header");
		// Flag 1 marks a literal value that contains no characters needing escape.
		handler.addUniqueAttribute("class","heading-wrap",1);
		
		
		handler.startElement("h1");
		handler.addUniqueAttribute("id","pageMainTitle",1);
		
		
		// stringF reduces any value kind (string, node set or fragment) to its string value
		// relative to the current node.
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pageTitle, current, document), handler);
		
		
		handler.endElement("h1");
		handler.endElement("header");
	}

public void template$dot$140(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
	{
		
		// The new frame keeps parameters added by the called templates out of the caller's frame.
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

public void template$dot$120(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
	{
		
		// Writes the current node and its subtree unchanged.
		document.copy(current, handler);
	}

public void template$dot$108(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
	{
		
		// With the default flag true, a self_url already in the caller's frame is returned;
		// otherwise "" is registered and returned.
		Object RTF = addParameter("self_url", "", true);
		
		// Counted before the frame is pushed; four type-83 children, for example, give cell_count
		// the text "4".
		int cel = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(document.getTypedAxisIterator(3,83).setStartNode(current));
		
		
		handler.startElement("thead");
		
		
		handler.startElement("tr");
		
		
		// Parameters added after this push are seen only by the templates applied below and are
		// dropped by the matching pop.
		pushParamFrame();
		
		{
			DOM dom = document.getResultTreeFrag(32, 0, false);
			SerializationHandler cwh = dom.getOutputDomBuilder();
			cwh.startDocument();
			
			// Re-wraps self_url as a one-text fragment, so children receive a tree fragment
			// whatever type the value had.
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(RTF, current, document), cwh);
			
			cwh.endDocument();
			RTF = dom;
			// Default flag false sets the value in the new frame, replacing any same-named entry
			// there.
			addParameter("self_url", RTF, false);
		}
		
		{
			DOM dom = document.getResultTreeFrag(32, 0, false);
			SerializationHandler cwh = dom.getOutputDomBuilder();
			cwh.startDocument();
			
			characters(Integer.toString(cel), cwh);
			
			cwh.endDocument();
			addParameter("cell_count", dom, false);
		}
		
		// Each type-83 child is dispatched with self_url and cell_count in scope; the row closes
		// only after all of them return.
		applyTemplates(document, document.getTypedAxisIterator(3,83).setStartNode(current), handler);
		popParamFrame();
		
		
		handler.endElement("tr");
		
		handler.endElement("thead");
	}

	public void template$dot$115(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
	{
		// name and placement are taken from the caller's frame when present; placement otherwise
		// defaults to the current node's type-96 children.
		Object S_URL = addParameter("name", "", true);
		Object placement = addParameter("placement",document.getTypedAxisIterator(3,96).setStartNode(current), true);
		final DTMAxisIterator href = (document.getTypedAxisIterator(3,97));
		// The cached iterator lets each loop pass replay the type-97 children through
		// cloneIterator.
		final DTMAxisIterator href2 = (new CachedNodeListIterator(href)).setStartNode(current);
		final DTMAxisIterator cipn = (document.getTypedAxisIterator(2,98));
		// Cached type-98 attribute of the current node, compared against every page entry inside
		// the loop.
		final DTMAxisIterator cipn2 = (new CachedNodeListIterator(cipn)).setStartNode(current);
		
		{
			
			handler.startElement("div");
			// placement is spliced between fixed classes, so "top" gives "row pagination-row top
			// hidden-print".
			handler.addUniqueAttribute("class",new StringBuffer().append("row pagination-row ").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(placement, current, document)).append(" hidden-print").toString(),0);
			
			{
				
				handler.startElement("div");handler.addUniqueAttribute("class","col-sm-5",1);
				
				{
					
					handler.startElement("span");handler.addUniqueAttribute("class","record-info",1);
					
					document.characters(document.getTypedAxisIterator(3,99).setStartNode(current).next(), handler);
					
					handler.endElement("span");
					
				}
				
				
				handler.endElement("div");
				
			}
			
			
			
			
			handler.startElement("div");handler.addUniqueAttribute("class","col-sm-7",1);
			
			{
				
				handler.startElement("nav");handler.addUniqueAttribute("class","pagination-holder",1);
				
				{
					
					handler.startElement("ul");handler.addUniqueAttribute("class","pagination",1);
					
					// Operator 2 is greater-than: the first and previous links appear only when
					// attribute 98 is above 1.
					if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2,98).setStartNode(current), 1, 2, document))
					{
						
						
						
						handler.startElement("li");
						
						{
							
							handler.startElement("a");
							
							{
								StringBuffer buff = new StringBuffer();
								
								// The base URL is the first type-97 child's text; with no such
								// child next() returns a negative end marker and the prefix stays
								// empty.
								int node = document.getTypedAxisIterator(3,97).setStartNode(current).next();
								buff.append(node >= 0 ? document.getStringValueX(node) : "");
								
								// A base of "list?x=1" and a name of "grid" produce
								// "list?x=1&grid.item=1".
								buff.append("&").append( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(S_URL, current, document)).append(".item=1");
								
								handler.addUniqueAttribute("href",buff.toString(),0);
							}
							handler.addUniqueAttribute("target","_self",1);
							
							{
								
								handler.startElement("span");handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info",1);
								
								handler.endElement("span");
								
							}
							
							handler.endElement("a");
							
						}
						
						
						handler.endElement("li");
						
						
						
						
						handler.startElement("li");
						
						{
							
							handler.startElement("a");
							
							{
								StringBuffer buff = new StringBuffer();
								
								int node = document.getTypedAxisIterator(3,97).setStartNode(current).next();
								buff.append(node >= 0 ? document.getStringValueX(node) : "");
								
								buff.append("&").append( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(S_URL, current, document)).append(".item=");
								
								{
									// previous item offset: value of attribute 100 minus value of attribute 101
									int leftNode = document.getTypedAxisIterator(2,100).setStartNode(current).next();
									// stringToReal turns a missing or non-numeric value into NaN,
									// which realToString then writes into the link.
									double left = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((leftNode >= 0 ? document.getStringValueX(leftNode) : ""));
									int rightNode = document.getTypedAxisIterator(2,101).setStartNode(current).next();
									// Attribute 100 = 21 and attribute 101 = 10 give ".item=11".
									buff.append(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(left - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((rightNode >= 0 ? document.getStringValueX(rightNode) : ""))));
								}
								
								handler.addUniqueAttribute("href",buff.toString(),0);
							}
							handler.addUniqueAttribute("target","_self",1);
							
							{
								
								handler.startElement("span");handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info",1);
								
								handler.endElement("span");
								
							}
							
							handler.endElement("a");
							
						}
						
						
						handler.endElement("li");
						
						
						
					}
					
					{
						
						handler.startElement("li");
						
						{
							
							handler.startElement("span");handler.addUniqueAttribute("class","page-info",1);
							
							// Text of the first type-102 child, placed between the previous and
							// next controls.
							document.characters(document.getTypedAxisIterator(3,102).setStartNode(current).next(), handler);
							
							handler.endElement("span");
							
						}
						
						
						handler.endElement("li");
						
					}
					
					
					// Node-set comparison is true if any type-104 attribute on a type-103 child is
					// above 1, which adds a leading marker entry.
					if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3,103), document.getTypedAxisIterator(2,104))).setStartNode(current), 1, 2, document))
					{
						
						
						
						handler.startElement("li");
						
						{
							
							handler.startElement("span");
							
							document.characters(document.getTypedAxisIterator(3,105).setStartNode(current).next(), handler);
							
							handler.endElement("span");
							
						}
						
						
						handler.endElement("li");
						
					}
					
					
					
					
					// Visits every type-106 child of each type-103 child in document order; each
					// one becomes one page entry.
					final DTMAxisIterator iterator_6 = (new StepIterator(document.getTypedAxisIterator(3,103), document.getTypedAxisIterator(3,106))).setStartNode(current);
					
					{
						int node2;
						
						
						// The loop stops when next() returns the negative end marker.
						while ((node2 = iterator_6.next()) > 0)
						{
							
							
							
							// the current page is shown as plain text, the others as links
							if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3,3).setStartNode(node2), cipn2.cloneIterator(), 0, document))
							{
								
								
								
								// Reached when the entry's text child equals the cached attribute
								// 98; a fresh clone is needed each pass because the comparison
								// consumes the iterator.
								handler.startElement("li");
								handler.addUniqueAttribute("class","active",1);
								
								{
									
									handler.startElement("span");
									
									document.characters(document.getTypedAxisIterator(3,3).setStartNode(node2).next(), handler);
									
									handler.endElement("span");
									
								}
								
								
								
								handler.endElement("li");
								
							}
							else
							{
								
								
								
								
								handler.startElement("li");
								
								{
									
									handler.startElement("a");
									
									{
										StringBuffer buff = new StringBuffer();
										
										// Cloned again on each pass since next() advances it, so
										// every link gets the same first base URL.
										int node = href2.cloneIterator().next();
										buff.append(node >= 0 ? document.getStringValueX(node) : "");
										
										buff.append("&");
										
										// Passing node2 as context does not change the result when
										// name holds a plain string.
										buff.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(S_URL, node2, document));
										
										
										
										buff.append(".item=");
										
										
										// The item offset comes from the entry's own type-107
										// attribute and is empty when it is absent.
										int itemNode = document.getTypedAxisIterator(2,107).setStartNode(node2).next();
										buff.append(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
										
										handler.addUniqueAttribute("href",buff.toString(),0);
									}
									handler.addUniqueAttribute("target","_self",1);
									
									document.characters(document.getTypedAxisIterator(3,3).setStartNode(node2).next(), handler);
									
									handler.endElement("a");
									
								}
								
								
								handler.endElement("li");
								
							}
							
							
						}
						
					}
					
					
					
					
					// Operator 3 is greater-or-equal: a trailing marker appears when any type-109
					// attribute under a type-103 child reaches attribute 108.
					if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3,103), document.getTypedAxisIterator(2,109))).setStartNode(current), document.getTypedAxisIterator(2,108).setStartNode(current), 3, document))
					{
						
						
						
						
						handler.startElement("li");
						{
							
							handler.startElement("span");
							
							document.characters(document.getTypedAxisIterator(3,110).setStartNode(current).next(), handler);
							
							handler.endElement("span");
							
						}
						
						
						handler.endElement("li");
						
					}
					
					
					// Operator 1 is not-equal: the next link appears unless attribute 98 equals
					// attribute 108, and in any case when attribute 111 is zero.
					if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2,98).setStartNode(current), document.getTypedAxisIterator(2,108).setStartNode(current), 1, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2,111).setStartNode(current), 0.0, 0, document))
					{
						
						
						
						handler.startElement("li");
						
						{
							
							handler.startElement("a");
							
							{
								StringBuffer buff = new StringBuffer();
								
								int node = document.getTypedAxisIterator(3,97).setStartNode(current).next();
								buff.append(node >= 0 ? document.getStringValueX(node) : "");
								
								buff.append("&").append( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(S_URL, current, document)).append(".item=");
								
								{
									// next item offset: value of attribute 100 plus value of attribute 101
									int leftNode = document.getTypedAxisIterator(2,100).setStartNode(current).next();
									double left = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((leftNode >= 0 ? document.getStringValueX(leftNode) : ""));
									int rightNode = document.getTypedAxisIterator(2,101).setStartNode(current).next();
									// Attribute 100 = 21 and attribute 101 = 10 give ".item=31".
									buff.append(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(left + org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((rightNode >= 0 ? document.getStringValueX(rightNode) : ""))));
								}
								
								handler.addUniqueAttribute("href",buff.toString(),0);
							}
							handler.addUniqueAttribute("target","_self",1);
							
							{
								
								handler.startElement("span");handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info",1);
								
								handler.endElement("span");
								
							}
							
							handler.endElement("a");
							
						}
						
						
						handler.endElement("li");
						
						
						
						// The last-page link is added only when attribute 111 is above zero.
						if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2,111).setStartNode(current), 0.0, 2, document))
						{
							
							
							
							handler.startElement("li");
							
							{
								
								handler.startElement("a");
								
								{
									StringBuffer buff = new StringBuffer();
									
									int node = document.getTypedAxisIterator(3,97).setStartNode(current).next();
									buff.append(node >= 0 ? document.getStringValueX(node) : "");
									
									buff.append("&").append( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(S_URL, current, document)).append(".item=");
									
									{
										// last item offset: attribute 108 times attribute 101, minus attribute 101, plus one
										int countNode = document.getTypedAxisIterator(2,108).setStartNode(current).next();
										double count = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((countNode >= 0 ? document.getStringValueX(countNode) : ""));
										int sizeNode = document.getTypedAxisIterator(2,101).setStartNode(current).next();
										double product = count * org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((sizeNode >= 0 ? document.getStringValueX(sizeNode) : ""));
										int sizeNode2 = document.getTypedAxisIterator(2,101).setStartNode(current).next();
										// Attribute 108 = 5 and attribute 101 = 10 give 5 * 10 -
										// 10 + 1 = 41.
										buff.append(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(product - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((sizeNode2 >= 0 ? document.getStringValueX(sizeNode2) : "")) + 1));
									}
									
									handler.addUniqueAttribute("href",buff.toString(),0);
								}
								handler.addUniqueAttribute("target","_self",1);
								
								{
									
									handler.startElement("span");handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info",1);
									
									handler.endElement("span");
									
								}
								
								handler.endElement("a");
								
							}
							
							
							handler.endElement("li");
							
						}
						
					}
					
					
					
					// The closing calls mirror the openings in reverse: ul, nav, then both div
					// elements.
					handler.endElement("ul");
					
				}
				
				
				
				
				handler.endElement("nav");
				
			}
			
			
			
			
			handler.endElement("div");
			
		}
		
		
		
		handler.endElement("div");
	}

/**
 * Writes the message in a c-green span; a null message yields an empty span.
 */
public void success_message(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object message)
	{
		
		if(message == null)
			message = "";
			
		
		handler.startElement("span");
		handler.addUniqueAttribute("class","c-green",1);
		
		
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document), handler);
		
		
		handler.endElement("span");
	}


public void template$dot$132(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
		
		
		String stringValue_of_relInfoMessage_class_AVT = null;
		
		stringValue_of_relInfoMessage_class_AVT = "srkRelInfoText";
		
		
		handler.startElement("div");
		
		
		{
			// The class value is a constant string, passed without escape flags.
			handler.addAttribute("class",stringValue_of_relInfoMessage_class_AVT);
		}
		
		
		// Frame scoping matches the other templates, so parameters added below stay local.
		pushParamFrame();
		
		// xsl:apply-templates 
		applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
		
		
		popParamFrame();
		handler.endElement("div");
	}
	
	
/**
 * Writes one table row per current node, with its type-84 children rendered inside it.
 */
public void template$dot$109(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
		
		
		 
		handler.startElement("tr");
		
		
		
		// xsl:apply-templates 
		
		
		pushParamFrame();
		// The row closes only after every type-84 child's template has returned.
		applyTemplates(document,document.getTypedAxisIterator(3,84).setStartNode(current),handler);
		
		popParamFrame();
		handler.endElement("tr");
	}
}
