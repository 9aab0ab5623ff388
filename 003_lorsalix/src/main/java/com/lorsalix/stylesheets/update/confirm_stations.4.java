/*
 * Renders three XSLT templates as output markup, all writing through the shared serializer passed
 * in by the caller. One wraps each child element in a picture element, applying templates to them
 * one at a time. One builds a link holding an icon image: its two file names are assembled in
 * result-tree fragments and joined with image_path into src and srcset. One opens a header row,
 * counts the matching children and passes that count and self_url as parameters to the templates
 * applied to those children. Parameters live on the translet's parameter stack, so every push of a
 * frame is matched by a pop.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class confirm_stations extends AbstractTranslet {

/**
 * Prefix joined in front of both image file names in src and srcset; it is read directly, so it
 * must be set before the link template runs.
 */
public DOM image_path;

/**
 * Shared character pool; templates emit fixed text as slices of it, given by offset and length.
 */
protected static char[] _scharData0;


public void template$dot$45(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializer, int $paramNode0)
  throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
	
	serializer.startElement("picture");
	

	int received = -1;
	org.apache.xalan.xsltc.DOM source_document = document;
	org.apache.xml.dtm.DTMAxisIterator iterator_document = 
		source_document.getTypedAxisIterator(Axis.CHILD, DTM.ELEMENT_NODE)  		
		.setStartNode($paramNode0);	
	
	// apply the templates to each child element on its own
	while ((received = iterator_document.next()) > 0){
	
		// A fresh frame per child keeps parameters added during that child's processing from
		// reaching the next child.
		pushParamFrame();
		
		// Wrapping the node in a SingletonIterator makes the applied template see it as the only
		// node, position 1 of 1.
		applyTemplates(source_document, 
			(DTMAxisIterator) (
				new SingletonIterator(received))
				.setStartNode(received),
				serializer);
		
		popParamFrame();
		
	}
	
	
	serializer.endElement("picture");
	

} // template$dot$45


public void template$dot$56(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializer, int $paramNode0)
  throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
	
	serializer.startElement("a");
	
	// image file name chosen by the page type attribute (type id 138)
	DOM generated;
	// Text written between startDocument and endDocument becomes this fragment's string value,
	// which is read below as the file name.
	generated = (org.apache.xalan.xsltc.DOM) (
					document.getResultTreeFrag(32,0,false)
	);
	
	SerializationHandler generated_outputSerialization;
	generated_outputSerialization = generated.getOutputDomBuilder();

	generated_outputSerialization.startDocument();

	if (BasisLibrary.compare(
		document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode($paramNode0),
		"excel_page", 0, document
	))
	{
		// Exactly one slice is written, so the name is the first branch that matches, or the final
		// fallback slice.
		generated_outputSerialization.characters(_scharData0, 265, 9);
	}
	else if (BasisLibrary.compare(
		document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode($paramNode0),
		"csv_page", 0, document
	))
	{
		generated_outputSerialization.characters(_scharData0, 274, 7);
	}
	else if (BasisLibrary.compare(
		document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode($paramNode0),
		"pdf_page", 0, document
	))
	{
		generated_outputSerialization.characters(_scharData0, 281, 7);
	}
	else
	{
		generated_outputSerialization.characters(_scharData0, 288, 14);
	}
	generated_outputSerialization.endDocument();
	
	// second file name: the last three characters are kept after an inserted infix
	DOM svgGenerated;
	svgGenerated = (org.apache.xalan.xsltc.DOM) (
					document.getResultTreeFrag(32,0,false)
	);
	
	SerializationHandler svgGenerated_outputSerialization;
	svgGenerated_outputSerialization = svgGenerated.getOutputDomBuilder();

	svgGenerated_outputSerialization.startDocument();
	
	// substringF follows XPath's 1-based rules, so a 12-character name gives a prefix of its first
	// 8 characters here and a tail of its last 4 below, with the infix slice placed between them.
	characters(
		BasisLibrary.substringF(
			generated.getStringValue(),
			0,
			generated.getStringValue().length()-3
		),
		svgGenerated_outputSerialization
	);
		
	svgGenerated_outputSerialization.characters(_scharData0, 302, 3);
	
	characters(
		BasisLibrary.substringF(
			generated.getStringValue(),
			generated.getStringValue().length()-3
		),
		svgGenerated_outputSerialization
	);

	svgGenerated_outputSerialization.endDocument();	
	
	int anchor_href = -1;
	String anchor_href_value = "";
	
	// attribute type id 40
	anchor_href = (
		document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)
			.setStartNode($paramNode0)
	).next();	
	
	// next() returns a negative value when the attribute is absent; href then stays empty but is
	// still emitted.
	if (anchor_href >= 0)
	{
		anchor_href_value = document.getStringValueX(anchor_href);
	}
	
	
	serializer.addUniqueAttribute("href", anchor_href_value, 0);
	
	int anchor_onclick = -1;
	String anchor_onclick_value = "";
	
	// attribute type id 41
	anchor_onclick = (
		document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)
			.setStartNode($paramNode0)
	).next();
	
	
	// As with href, a missing attribute leaves onclick as an empty string.
	if (anchor_onclick >= 0)
	{
		anchor_onclick_value = document.getStringValueX(anchor_onclick);	
	}	

	
	serializer.addUniqueAttribute("onclick", anchor_onclick_value, 0);
	
	serializer.addUniqueAttribute("class", "srkLinkGeneral", 1);
	
	serializer.startElement("img");
	
	
	serializer.addUniqueAttribute("src", 
		new StringBuffer().append(image_path.getStringValue()).append(generated.getStringValue()).toString(), 
		0);
			
	serializer.addUniqueAttribute("border", "0", 1);
		
	serializer.addUniqueAttribute("alt", "", 1);
	
	serializer.addUniqueAttribute("class", "srkImageText", 1);	
	
	// With prefix P, the value reads "P<name>, P<second name> 2x", so the second name is the
	// high-density candidate.
	serializer.addUniqueAttribute("srcset", 
		
	new StringBuffer().append(image_path.getStringValue()).append(generated.getStringValue())
		.append(", ")
		.append(image_path.getStringValue()).append(svgGenerated.getStringValue())
		.append(" 2x").toString(),
		
		0);
		
		
	serializer.endElement("img");
	
	
	// Only text children are processed here, so they appear after the img and inside the link.
	pushParamFrame();
	
	applyTemplates(document, 
		document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE)  		
		.setStartNode($paramNode0), serializer);

	popParamFrame();
	
	
	serializer.endElement("a");
	

} // template$dot$56


public void template$dot$31(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializer, int $paramNode0)
  throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
	
    // As a default, the value passed in by the caller is kept when there is one; otherwise it is
    // the empty string.
    Object self_url = this.addParameter("self_url", "", true);
    
	// child elements of type id 88
	org.apache.xalan.xsltc.DOM document_count = document;
	org.apache.xml.dtm.DTMAxisIterator iterator_count = document_count.getTypedAxisIterator(Axis.CHILD, 88).setStartNode($paramNode0);
	
	// For instance, four matching children make the count 4, which is passed below as the text
	// "4".
	int cell_count = BasisLibrary.countF(iterator_count);	
	
	serializer.startElement("thead");
	
		serializer.startElement("tr");

		// Parameters added after this push are visible only to templates applied to the header
		// children.
		pushParamFrame();
		DOM generated_self_url = (org.apache.xalan.xsltc.DOM) (
								document.getResultTreeFrag(32,0,false)		
		);
		
		SerializationHandler self_url_outputSerialization;
		self_url_outputSerialization = generated_self_url.getOutputDomBuilder();
		
		self_url_outputSerialization.startDocument();
		
		characters(BasisLibrary.stringF(self_url, $paramNode0, document),
					self_url_outputSerialization
		);
		
		self_url_outputSerialization.endDocument();
		
		// The value is re-added as a fragment in the new frame, so callees receive it as a string
		// rather than the original object.
		addParameter("self_url", generated_self_url, false);
		
		DOM generated_cell_count;
		generated_cell_count = (org.apache.xalan.xsltc.DOM) (
									document.getResultTreeFrag(32,0,false)		
		);
			
		SerializationHandler cell_count_outputSerialization;
		cell_count_outputSerialization = generated_cell_count.getOutputDomBuilder();
		
		cell_count_outputSerialization.startDocument();
	
		characters(Integer.toString(cell_count), cell_count_outputSerialization);
		
		cell_count_outputSerialization.endDocument();
		
		addParameter("cell_count", generated_cell_count, false);
		
		// Each counted child is rendered inside the row, in document order.
		applyTemplates(document, 
			document.getTypedAxisIterator(Axis.CHILD, 88)
				.setStartNode($paramNode0), serializer);
	
		popParamFrame();		
		
		
		serializer.endElement("tr");
	
	serializer.endElement("thead");
	

} // template$dot$31


} // class confirm_stations
