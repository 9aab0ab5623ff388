/*
 * Renders HTML fragments for an administration page by writing elements and attributes straight to
 * a SerializationHandler while reading values from the input DOM through typed axis iterators.
 * template$dot$561 builds a pager bar: an outer table with a spacer row and a heading cell, and a
 * right-aligned inner table holding first/previous image links, a page-number row and next/last
 * image links, each shown only when its condition on the current node's attributes holds. Page
 * links are built by joining a child node's text, "&", the `name` parameter and ".item=" with a
 * computed item number. date_picker writes a link and image that call show_calendar for a form
 * field, then sets the image's onclick from a node found by an iterator chain. Image URLs come
 * from project_context or image_path plus fixed text.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.compiler.Operators;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The methods are called with an already-built DOM, a SerializationHandler that has an element
 * open, and the context node handle `current`; every node lookup starts from `current` or from a
 * loop node.
 */
public class admin_rooms extends AbstractTranslet {
	
	
	/**
	 * Evaluated with BasisLibrary.stringF against the context node, this gives the prefix of every
	 * pager image src; the rest of the path is appended from _scharData0.
	 */
	public Object project_context;
	/**
	 * Its string value is the prefix placed before "cal.png" in date_picker's image src.
	 */
	public DOM image_path;
		
	// Pager bar: first/previous links, page numbers, next/last links
	public void template$dot$561 (DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
			{
				
			// Registers the parameter with a default of "", and true lets the registration replace
			// an earlier value; stringF turns it into the outer table width.
			Object width = addParameter("width","",true);
				
			// Inserted into every page link between "&" and ".item="; the loop evaluates it
			// against each page node rather than `current`.
			Object name = addParameter("name","",true);
				
			// Holds each node handle from the page-number loop; the loop reads attributes and
			// children from it.
			int l =0;
					
				// Prepare the nodes of the document tree
				final DTMAxisIterator iter29 = dom.getTypedAxisIterator(Axis.CHILD, 101);
					
				// Wrapping the type-101 child iterator in a cache lets the loop call
				// cloneIterator() on each pass and re-read the same first node without walking the
				// tree again.
				final DTMAxisIterator iter30 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(iter29);
					
				final DTMAxisIterator iter31 = iter30.setStartNode(current);
					
				final DTMAxisIterator iter34 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102);	
					
				final DTMAxisIterator iter35 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(iter34);
					
				// Cached for the same reason: each loop pass compares a page number against a
				// fresh clone of this attribute set.
				final DTMAxisIterator iter36 = iter35.setStartNode(current);
					
				final org.apache.xml.serializer.SerializationHandler output26 = handler;
					
				// The outer table is opened here and closed only by the last statement of the
				// method, so every branch below must leave its own elements balanced.
				output26.startElement("table");
					
				output26.addUniqueAttribute("border", "0", SerializationHandler.NO_BAD_CHARS);	
					
				output26.addUniqueAttribute("cellpadding", "0", SerializationHandler.NO_BAD_CHARS);	
					
				output26.addUniqueAttribute("cellspacing", "0", SerializationHandler.NO_BAD_CHARS);	
					
				// Passing 0 instead of NO_BAD_CHARS lets the serializer escape characters in the
				// parameter value when needed; the fixed literals use NO_BAD_CHARS.
				output26.addUniqueAttribute("width", BasisLibrary.stringF(width, current, dom), 0);
					
				// A 5-pixel spacer row with one empty cell comes before the row that holds the
				// pager.
				output26.startElement("tr");
					
				output26.addUniqueAttribute("height", "5", SerializationHandler.NO_BAD_CHARS);
					
				output26.startElement("td");
					
				output26.endElement("td");
					
				output26.endElement("tr");
					
				final org.apache.xml.serializer.SerializationHandler output27 = output26;
					
				output27.startElement("tr");
					
				final org.apache.xml.serializer.SerializationHandler output28 = output27;
					
				output28.startElement("td");
					
				output28.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					
				// dom.characters copies the string value of the first type-33 child of `current`
				// into the cell as text.
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next(), output28);
					
				output28.endElement("td");
					
				output28.startElement("td");
					
				output28.addUniqueAttribute("align", "right", SerializationHandler.NO_BAD_CHARS);	
					
				// The right-aligned cell holds an inner table whose single row gets one cell per
				// pager item, added left to right in the order the code below runs.
				final org.apache.xml.serializer.SerializationHandler output29 = output28;
					
				output29.startElement("table");
					
				output29.addUniqueAttribute("border", "0", SerializationHandler.NO_BAD_CHARS);	
					
				output29.addUniqueAttribute("cellpadding", "0", SerializationHandler.NO_BAD_CHARS);	
					
				output29.addUniqueAttribute("cellspacing", "0", SerializationHandler.NO_BAD_CHARS);	
					
				final org.apache.xml.serializer.SerializationHandler output30 = output29;
					
				output30.startElement("tr");
					
				// The first and previous links appear only when some type-102 attribute of
				// `current` has a number value above 1; under XPath comparison rules a missing
				// attribute or a non-numeric value makes this false.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current), 1, Operators.GT,dom)) {
					output30.startElement("td");
					output30.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output31 = output30;
					output31.startElement("a");
					output31.addUniqueAttribute("class", "srkPageBarLink", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output32 = output31;
					StringBuffer tempStartNode= new StringBuffer();
					
					// A missing type-101 child gives handle -1, and the ternary turns that into an
					// empty prefix instead of reading a string value.
					int findNextPageStartNode$$15 = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
					tempStartNode.append(findNextPageStartNode$$15 >= 0 ? dom.getStringValueX(findNextPageStartNode$$15) : "");
					
					tempStartNode.append("&");
					tempStartNode.append(BasisLibrary.stringF(name, current, dom));
					tempStartNode.append(".item=1");
					output32.addUniqueAttribute("href", tempStartNode.toString(), 0);
					
					output32.addUniqueAttribute("target", "_self", SerializationHandler.NO_BAD_CHARS);	
					output32.startElement("img");
					output32.addUniqueAttribute("border", "0", SerializationHandler.NO_BAD_CHARS);	
					output32.addUniqueAttribute("alt", "", SerializationHandler.NO_BAD_CHARS);	
					output32.addUniqueAttribute("class", "srkImageText", SerializationHandler.NO_BAD_CHARS);	
					
					// The image src is built in stringValueHandler: the context text goes in
					// first, then a fixed slice of _scharData0 (offset 6464, length 26), and
					// getValue returns the joined text.
					final java.lang.String nodeName$$15 = String.valueOf(BasisLibrary.stringF(project_context, current, dom));
					String nodeName = String.valueOf(nodeName$$15);
					
					characters(nodeName, super.stringValueHandler);
					super.stringValueHandler.characters(_scharData0, 6464, 26);
					
					
					final java.lang.String nodeName$$19 = String.valueOf(super.stringValueHandler.getValue());
					output32.addUniqueAttribute("src", nodeName$$19, 0);
					
					output32.endElement("img");
					output32.endElement("a");
					output32.endElement("td");
					
					
					output32.startElement("td");
					output32.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output33 = output32;
					output33.startElement("a");
					output33.addUniqueAttribute("class", "srkPageBarLink", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output34 = output33;
					StringBuffer tempStartNode27= new StringBuffer();
					
					// The previous link uses the same prefix and name as the first link, but its
					// item number is computed from two attributes.
					int findNextPageStartNode$$23 = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
					tempStartNode27.append( findNextPageStartNode$$23 >= 0 ? dom.getStringValueX(findNextPageStartNode$$23) : "");
					
					tempStartNode27.append("&");
					tempStartNode27.append(BasisLibrary.stringF(name, current, dom));
					tempStartNode27.append(".item=");
					
					int findNextPageStartNode$$31 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
					double foobarbinaryOperation$$40 = BasisLibrary.stringToReal(findNextPageStartNode$$31 >= 0 ? dom.getStringValueX(findNextPageStartNode$$31) : "");
					
					int findNextPageStartNode$$35 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
					double foobarbinaryOperation$$39 = BasisLibrary.stringToReal(findNextPageStartNode$$35 >= 0 ? dom.getStringValueX(findNextPageStartNode$$35) : "");
					
					// Item number = attr103 − attr104; for example 21 − 10 = 11, and realToString
					// writes it as "11". A missing attribute becomes "" and then NaN, so the link
					// would end in "NaN".
					double foobarbinaryOperation$$38 = foobarbinaryOperation$$40 - foobarbinaryOperation$$39;
					String nodeName1 = BasisLibrary.realToString(foobarbinaryOperation$$38);
					tempStartNode27.append(nodeName1);
					
					output34.addUniqueAttribute("href", tempStartNode27.toString(), 0);
					
					output34.addUniqueAttribute("target", "_self", SerializationHandler.NO_BAD_CHARS);	
					output34.startElement("img");
					output34.addUniqueAttribute("border", "0", SerializationHandler.NO_BAD_CHARS);	
					output34.addUniqueAttribute("alt", "", SerializationHandler.NO_BAD_CHARS);	
					output34.addUniqueAttribute("class", "srkImageText", SerializationHandler.NO_BAD_CHARS);	
					
					final java.lang.String nodeName$$39 = String.valueOf(BasisLibrary.stringF(project_context, current, dom));
					String nodeName26 = String.valueOf(nodeName$$39);
					
					characters(nodeName26, super.stringValueHandler);
					super.stringValueHandler.characters(_scharData0, 6490, 25);
					
					
					final java.lang.String nodeName$$44 = String.valueOf(super.stringValueHandler.getValue());
					output34.addUniqueAttribute("src", nodeName$$44, 0);
					
					output34.endElement("img");
					output34.endElement("a");
					output32.endElement("td");
					}
					// Always emitted: the text of the first type-105 child of `current`, then a
					// 5-pixel spacer cell.
					output30.startElement("td");
					output30.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output37 = output30;
					dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next(), output37);
					
					
					output37.startElement("td");
					output37.addUniqueAttribute("width", "5", SerializationHandler.NO_BAD_CHARS);	
					output37.endElement("td");
					
					output37.endElement("td");
					final org.apache.xml.serializer.SerializationHandler output38 = output37;
					
					final DTMAxisIterator iter50 = dom.getTypedAxisIterator(Axis.CHILD, 106);	
					
					// Joins each type-106 child to its type-107 attribute; a cell with the
					// type-108 child's text appears only when one of those values is above 1.
					StepIterator tempKey = new org.apache.xalan.xsltc.dom.StepIterator(iter50, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107));
					if (BasisLibrary.compare(tempKey.setStartNode(current), 1, Operators.GT,dom)) {
					output38.startElement("td");
					
					output38.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output39 = output38;
					dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(current).next(),  output39);
					
					output39.endElement("td");
					
					
					output39.startElement("td");
					output39.addUniqueAttribute("width", "5", SerializationHandler.NO_BAD_CHARS);	
					output39.endElement("td");
					}
					
					final DTMAxisIterator iter54 = dom.getTypedAxisIterator(Axis.CHILD, 106);	
					
					final DTMAxisIterator iter55 = dom.getTypedAxisIterator(Axis.CHILD, 109);	
					
					// Selects the type-109 children of every type-106 child of `current`; each
					// selected node becomes one page entry.
					StepIterator tempKey57 = new org.apache.xalan.xsltc.dom.StepIterator(iter54, iter55);
					
					final DTMAxisIterator iter56 = tempKey57.setStartNode(current);
					
					// The loop stops on the first handle that is not positive, which includes the
					// -1 end marker.
					while ((l = iter56.next()) > 0) {
					final org.apache.xml.serializer.SerializationHandler output40 = output38;
					
					// A page whose type-3 child value equals the context's type-102 attribute is
					// written as plain text with no link; every other page becomes a link.
					if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(l), iter36.cloneIterator(), Operators.EQ,dom)) {
					output40.startElement("td");
					
					output40.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output41 = output40;
					dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(l).next(),  output41);
					
					output41.endElement("td");
					
					}
					else {
					output40.startElement("td");
					output40.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output42 = output40;
					output42.startElement("a");
					output42.addUniqueAttribute("class", "srkPageBarLink", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output43 = output42;
					StringBuffer tempStartNode1= new StringBuffer();
					
					// Cloning the cached iterator reads the same first type-101 child of `current`
					// on every pass, so all page links share one prefix.
					int findNextPageStartNode$$59 = iter31.cloneIterator().next();
					tempStartNode1.append(findNextPageStartNode$$59 >= 0 ? dom.getStringValueX(findNextPageStartNode$$59) : "");
					
					tempStartNode1.append("&");
					tempStartNode1.append(BasisLibrary.stringF(name, l, dom));
					tempStartNode1.append(".item=");
					
					// The item number for this page comes from the loop node's type-110 attribute
					// and is appended as text, with no arithmetic.
					DTMAxisIterator findNextPageIterator$$61= dom.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(l);
					
					int findNextPageStartNode$$57 = findNextPageIterator$$61.next();
					String nodeName2 = findNextPageStartNode$$57 >= 0 ? dom.getStringValueX(findNextPageStartNode$$57) : "";
					tempStartNode1.append(nodeName2);
					
					
					output43.addUniqueAttribute("href", tempStartNode1.toString(), 0);
					
					output43.addUniqueAttribute("target", "_self", SerializationHandler.NO_BAD_CHARS);	
					dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(l).next(),  output43);
					
					
					output43.endElement("a");
					
					output43.endElement("td");
					}
					// Each page entry, link or plain text, is followed by a 6-pixel spacer cell.
					output40.startElement("td");
					
					output40.addUniqueAttribute("width", "6", SerializationHandler.NO_BAD_CHARS);	
					output40.endElement("td");
					}
					final org.apache.xml.serializer.SerializationHandler output46 = output38;
					
					final DTMAxisIterator iter65 = dom.getTypedAxisIterator(Axis.CHILD, 106);	
					
					StepIterator tempKey67 = new org.apache.xalan.xsltc.dom.StepIterator(iter65, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 112));
					// A cell with the type-113 child's text, plus a spacer, appears when some
					// type-112 value under the type-106 children is less than the type-111
					// attribute of `current`.
					if (BasisLibrary.compare(tempKey67.setStartNode(current), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), Operators.LT,dom)) {
					output46.startElement("td");
					output46.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output47 = output46;
					dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current).next(), output47);
					
					output47.endElement("td");
					
					output47.startElement("td");
					
					output47.addUniqueAttribute("width", "5", SerializationHandler.NO_BAD_CHARS);	
					output47.endElement("td");
					
					}
					// The next link appears when attribute 102 differs from attribute 111, or when
					// attribute 114 equals 0; the last link is nested inside this block, so it
					// needs both this test and its own.
					if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), Operators.NE,dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current), 0, Operators.EQ,dom)) {
					
					output46.startElement("td");
					output46.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output48 = output46;
					output48.startElement("a");
					output48.addUniqueAttribute("class", "srkPageBarLink", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output49 = output48;
					StringBuffer tempStartNode2= new StringBuffer();
					
					int findNextPageStartNode$$69 = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
					tempStartNode2.append(findNextPageStartNode$$69 >= 0 ? dom.getStringValueX(findNextPageStartNode$$69) : "");
					
						
					tempStartNode2.append("&");
					tempStartNode2.append(BasisLibrary.stringF(name, current, dom));
					tempStartNode2.append(".item=");
					
					int findNextPageStartNode$$77 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
					double foobarbinaryOperation$$86 = BasisLibrary.stringToReal(findNextPageStartNode$$77 >= 0 ? dom.getStringValueX(findNextPageStartNode$$77) : "");
					
					int findNextPageStartNode$$81 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
					double foobarbinaryOperation$$85 = BasisLibrary.stringToReal(findNextPageStartNode$$81 >= 0 ? dom.getStringValueX(findNextPageStartNode$$81) : "");
					
					// Item number = attr103 + attr104; for example 21 + 10 = 31.
					double foobarbinaryOperation$$84 = foobarbinaryOperation$$86 + foobarbinaryOperation$$85;
					String nodeName3 = BasisLibrary.realToString(foobarbinaryOperation$$84);
					tempStartNode2.append(nodeName3);
					
					output49.addUniqueAttribute("href", tempStartNode2.toString(), 0);
					
					output49.addUniqueAttribute("target", "_self", SerializationHandler.NO_BAD_CHARS);	
					output49.startElement("img");
					output49.addUniqueAttribute("border", "0", SerializationHandler.NO_BAD_CHARS);	
					output49.addUniqueAttribute("alt", "", SerializationHandler.NO_BAD_CHARS);	
					output49.addUniqueAttribute("class", "srkImageText", SerializationHandler.NO_BAD_CHARS);	
					
					final java.lang.String nodeName$$85 = String.valueOf(BasisLibrary.stringF(project_context, current, dom));
					String nodeName102 = String.valueOf(nodeName$$85);
					
					characters(nodeName102, super.stringValueHandler);
					// Same src scheme as the other image links, using the next slice of
					// _scharData0 (offset 6515, length 25).
					super.stringValueHandler.characters(_scharData0, 6515, 25);
					
					
					final java.lang.String nodeName$$90 = String.valueOf(super.stringValueHandler.getValue());
					output49.addUniqueAttribute("src", nodeName$$90, 0);
					
					output49.endElement("img");
					output49.endElement("a");
					output49.endElement("td");
					
					// The last link is added only when attribute 114 is above 0.
					if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current), 0, Operators.GT,dom)) {
					
					output46.startElement("td");
					output46.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output50 = output46;
					output50.startElement("a");
					output50.addUniqueAttribute("class", "srkPageBarLink", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output51 = output50;
					StringBuffer tempStartNode3= new StringBuffer();
					
					int findNextPageStartNode$$94 = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();				
					tempStartNode3.append( findNextPageStartNode$$94 >= 0 ? dom.getStringValueX(findNextPageStartNode$$94) : "");
					
					tempStartNode3.append("&");
					tempStartNode3.append(BasisLibrary.stringF(name, current, dom));
					tempStartNode3.append(".item=");
					
					// Item number = attr111 × attr104 − attr104 + 1; with attr111 = 5 and attr104
					// = 10 this gives 50 − 10 + 1 = 41, the first item of the fifth block of ten.
					int findNextPageStartNode$$102 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current).next();
					double foobarbinaryOperation$$106 = BasisLibrary.stringToReal(findNextPageStartNode$$102 >= 0 ? dom.getStringValueX(findNextPageStartNode$$102) : "");
					
					int findNextPageStartNode$$104 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
					double foobarbinaryOperation$$105 = foobarbinaryOperation$$106 * BasisLibrary.stringToReal(findNextPageStartNode$$104 >= 0 ? dom.getStringValueX(findNextPageStartNode$$104) : "");					
					
					int findNextPageStartNode$$171 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
					double foobarbinaryOperation$$103 = foobarbinaryOperation$$105 - BasisLibrary.stringToReal(findNextPageStartNode$$171 >= 0 ? dom.getStringValueX(findNextPageStartNode$$171) : "");
					
					double foobarbinaryOperation$$101 = foobarbinaryOperation$$103 + 1;
					String nodeName4 = BasisLibrary.realToString(foobarbinaryOperation$$101);
					tempStartNode3.append(nodeName4);
		
					output51.addUniqueAttribute("href",tempStartNode3.toString(), 0);
					
					output51.addUniqueAttribute("target", "_self", SerializationHandler.NO_BAD_CHARS);	
					output51.startElement("img");
					output51.addUniqueAttribute("border", "0", SerializationHandler.NO_BAD_CHARS);	
					output51.addUniqueAttribute("alt", "", SerializationHandler.NO_BAD_CHARS);	
					output51.addUniqueAttribute("class", "srkImageText", SerializationHandler.NO_BAD_CHARS);	
					
					final java.lang.String nodeName$$107 = String.valueOf(BasisLibrary.stringF(project_context, current, dom));
					String nodeName102$$= String.valueOf(nodeName$$107);
					
					characters(nodeName102$$, super.stringValueHandler);
					// The last slice of _scharData0 (offset 6540, length 25) completes this image
					// path.
					super.stringValueHandler.characters(_scharData0, 6540, 25);
					
					
					final java.lang.String nodeName$$112 = String.valueOf(super.stringValueHandler.getValue());
					String nodeName105 = String.valueOf(nodeName$$112);
					
					output51.addUniqueAttribute("src", nodeName105, 0);
					
					output51.endElement("img");
					output51.endElement("a");
					output51.endElement("td");
					
					}
					}
					// Closes the inner row, the inner table, the right-aligned cell, the outer row
					// and the outer table, in that order, matching the elements opened above.
					output46.endElement("tr");
					
					
					output46.endElement("table");
					
					
					output46.endElement("td");
					
					
					output46.endElement("tr");
					
					
					output46.endElement("table");
						
		}

	
	
/**
 * Writes a link whose onclick calls show_calendar(document.<form>.<value>) and an image inside it.
 * Null arguments are replaced with "" first, so stringF always gets a value. The image src is
 * image_path's string value followed by "cal.png". The image's onclick is set to the string value
 * of the first node found by the iterator chain below, or "" if nothing matches. Both elements are
 * closed before returning.
 */
public void date_picker (DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current, Object value, Object form) throws SAXException {
	
	if (value == null) value = "";
	if (form == null) form = "";
	
	final org.apache.xml.serializer.SerializationHandler output1 = output;
	
	output1.startElement("a");
	
	output1.addUniqueAttribute("href", "javascript:void(0);", SerializationHandler.NO_BAD_CHARS);	
	
	final org.apache.xml.serializer.SerializationHandler output2 = output1;
	
	// The form and field names are inserted into the script text as they are, so show_calendar
	// gets a document.<form>.<field> reference.
	output2.addUniqueAttribute("onclick","javascript:show_calendar(document." + BasisLibrary.stringF(form, current, dom) + "." + BasisLibrary.stringF(value, current, dom) + ");", 0);
	
	output2.startElement("img");
	
	output2.addUniqueAttribute("src",image_path.getStringValue() + "cal.png", 0);
	
	output2.addUniqueAttribute("border", "0", SerializationHandler.NO_BAD_CHARS);
	
	output2.addUniqueAttribute("alt", "", SerializationHandler.NO_BAD_CHARS);
	
	
	
	// The chain walks the descendant-or-self nodes, keeps type-15 children that pass the
	// admin_rooms$2 filter given `value`, includes those nodes themselves, and then takes their
	// type-16 attributes.
	final DTMAxisIterator tempIterator = dom.getAxisIterator(Axis.DESCENDANTORSELF);
	
	
	final DTMAxisIterator iter20 = dom.getTypedAxisIterator(Axis.CHILD, 15);
	// The filter object gets `value` through its input field, and CurrentNodeListIterator applies
	// it to each type-15 child with `current` and this translet.
	final admin_rooms$2 input$iter20 = new admin_rooms$2();
	input$iter20.input = value;
	final CurrentNodeListIterator cnlIter20 = new CurrentNodeListIterator(iter20, input$iter20,current,this);	
	final StepIterator tempItr20 = new StepIterator(tempIterator, cnlIter20);
	
	final DTMAxisIterator iter21 = tempItr20.includeSelf();
	
	final DTMAxisIterator iter22 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
	final StepIterator tempItr21 = new org.apache.xalan.xsltc.dom.StepIterator(iter21, iter22);
	
	// orderNodes puts the matches in document order, so the first node taken below is the earliest
	// one.
	final DTMAxisIterator tempItr22 = dom.orderNodes(tempItr21, current);
	
	// AbsoluteIterator starts the search from the document root of `current`, not from `current`,
	// and next() returns -1 when nothing matches.
	final int nodeToGo = new AbsoluteIterator(tempItr22).setStartNode(current).next();
	
	// This onclick is set on the img element; the one written earlier belongs to the enclosing
	// link.
	output2.addUniqueAttribute("onclick", nodeToGo >= 0 ? dom.getStringValueX(nodeToGo) : "", 0);
	
	output2.addUniqueAttribute("style", "padding-left:3px;", SerializationHandler.NO_BAD_CHARS);
	
	output2.addUniqueAttribute("class", "srkImageText", SerializationHandler.NO_BAD_CHARS);
	
	output2.endElement("img");
	
	output2.endElement("a");
	
}
	
	/**
	 * Holds fixed text that the pager copies by offset and length into image paths; each image
	 * link reads its own slice.
	 */
	protected static char[] _scharData0;

}
