package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the page header, then the tab bar and a spacer, as HTML tables.
 */
public class room_cost_report extends AbstractTranslet
{
	

    /**
     * Both DOM values are read with getStringValue while the output is written, so they must be
     * set before the template runs.
     */
    public DOM image_path;
    public DOM page_width;
	/**
	 * Text pieces are copied from this array by offset and length. The reads here run from 4597 up
	 * to offset 4609 with length 1, so the array needs at least 4610 chars, and every offset below
	 * must stay in step with its contents.
	 */
	protected static char[] _scharData0;

		
		/**
		 * Writes the header for the node current. Optional cells are emitted only when their child
		 * elements exist under that node.
		 */
		public void template$dot$343(DOM dom, DTMAxisIterator nodeIL, SerializationHandler out, int current) throws SAXException {
			
		      // The outer width comes from page_width, so both outer tables share one width.
		      out.startElement("table");
				out.addUniqueAttribute("width", 
				page_width.getStringValue(), 0);
				
				out.addUniqueAttribute("border", "0", 1);
				out.addUniqueAttribute("cellpadding", "0", 1);
				
				out.addUniqueAttribute("cellspacing", "0", 1);
			
				out.startElement("tr");
				
							out.startElement("td");
							out.addAttribute("class", "srkManageBar");
							out.addAttribute("align", "left");

							// Every applyTemplates call is wrapped in push/popParamFrame so
							// parameters set by the applied templates do not leak into this
							// template's frame.
							pushParamFrame();

							applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
							39).setStartNode(current), out) ;
							popParamFrame();

						out.endElement("td");

				out.startElement("td");
				out.addUniqueAttribute("align", "right", 1);
				out.addUniqueAttribute("valign", "top", 1);
				
				out.startElement("table");
				
				out.addUniqueAttribute("border", "0", 1);
				
				out.addUniqueAttribute("cellpadding", "0", 1);
				
				out.addUniqueAttribute("cellspacing", "0", 1);
				
				out.startElement("tr");
					
					out.startElement("td");
	
	
					out.addUniqueAttribute("align", "left", 1);
					out.addUniqueAttribute("valign", "top", 1);
					out.addUniqueAttribute("style", "height:20px;", 1);

					out.startElement("td");					
					out.addUniqueAttribute("align", "right", 1);
					out.addUniqueAttribute("nowrap", "nowrap", 1);
					out.addUniqueAttribute("width", "100%", 1);
					
					out.startElement("span");
					out.addUniqueAttribute("class", "srkWelcomeText", 1);
					// Picks the first child element whose attribute equals "welcomeLabel" and
					// writes that element's text.
					dom.characters(dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
					18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
					14))), 1, 
					"welcomeLabel", true).setStartNode(current).next(), out);
					
					out.endElement("span");
					out.startElement("span");
					
					
					out.addUniqueAttribute("class", "srkUserNameText", 1);
					
					dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
					40), dom.getTypedAxisIterator(Axis.CHILD, 
					41))).setStartNode(current).next(), out);
					
					// Writes one char between the two name parts taken from the children of the
					// same element.
					out.characters(_scharData0, 4597, 1);
					
					dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
					40), dom.getTypedAxisIterator(Axis.CHILD, 
					42))).setStartNode(current).next(), out);
					
					out.endElement("span");
					out.endElement("td");
					
					// next() returns a negative END value when there is no such child. The cell is
					// then left out completely rather than written empty.
					if ((dom.getTypedAxisIterator(Axis.CHILD, 
					37).setStartNode(current).next() >= 0))
					{
							out.startElement("td");
							out.addAttribute("width", "40");
							
							pushParamFrame();
							
							applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
							37).setStartNode(current), out) ;
							popParamFrame();
							out.endElement("td");
					}
					
					
					if ((dom.getTypedAxisIterator(Axis.CHILD, 
					43).setStartNode(current).next() >= 0))
					{	
							out.startElement("td");
							out.addUniqueAttribute("nowrap", "nowrap", 1);
							out.startElement("a");
							
							// open the link in a new window.
							
							int next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
							43), dom.getTypedAxisIterator(Axis.CHILD, 
							44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
							29))).setStartNode(current).next();
							// When the attribute is absent, the href is written as an empty string
							// rather than being left off.
							out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
							
							out.addUniqueAttribute("target", "_blank", 1);
	
	
							out.addUniqueAttribute("class", "srkTopLeftLink", 1);
							out.startElement("img");
							
							
							// The file name is appended straight onto image_path, so image_path
							// must already end with its separator. For example, "img/" gives
							// "img/icon_top_portal.png".
							out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
							out.addUniqueAttribute("width", "14", 1);
							out.addUniqueAttribute("height", "14", 1);
							out.addUniqueAttribute("border", "0", 1);
							out.addUniqueAttribute("alt", "", 1);
							
							out.addUniqueAttribute("class", "srkImageText", 1);
							
							out.endElement("img");
							
							dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
							45), dom.getTypedAxisIterator(Axis.CHILD, 
							43))).setStartNode(current).next(), out);
							
							out.endElement("a");
							out.endElement("td");
	
							out.startElement("td");
							
							DOM fragment = dom.getResultTreeFrag(32, 0, false);
							
							
							// The builder must reach endDocument before rtf is reassigned to the
							// next fragment's builder. Otherwise the following characters would go
							// into the wrong fragment.
							SerializationHandler rtf = fragment.getOutputDomBuilder();
							rtf.startDocument();
							
							// Offsets 4598 (2 chars) and 4600 (1 char) are next to each other.
							// Each fragment pair below takes the next slice in the same way:
							// 4601/4603, 4604/4606, 4607/4609.
							rtf.characters(_scharData0, 4598, 2);
							
							rtf.endDocument();
							
							DOM fragment0 = dom.getResultTreeFrag(32, 0, false);
							
							
							rtf = fragment0.getOutputDomBuilder();
							rtf.startDocument();
							
	
							rtf.characters(_scharData0, 4600, 1);
							
							rtf.endDocument();
							
							// The two fragments built just above are passed to oneimg together
							// with the current node.
							oneimg(dom, nodeIL, out, current, fragment, fragment0);
							out.endElement("td");
					}		
					
					// This presence test uses a two-step path, unlike the single-step tests on the
					// other cells.
					if (((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
					45), dom.getTypedAxisIterator(Axis.CHILD, 
					46))).setStartNode(current).next() >= 0))
					{
							out.startElement("td");
							out.addUniqueAttribute("nowrap", "nowrap", 1);
							out.startElement("a");
							out.addUniqueAttribute("href", "javascript:void(0)", 1);
	
							out.addUniqueAttribute("class", "srkTopLeftLink", 1);
							
							int next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
							45), dom.getTypedAxisIterator(Axis.CHILD, 
							46)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
							29))).setStartNode(current).next();
							// The attribute value, or "" when it is missing, becomes the first
							// argument of window.open. The window name and size stay fixed.
							out.addUniqueAttribute("onClick", 
							new StringBuffer("window.open('").append(next >= 0 ? dom.getStringValueX(next) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
	
							
							out.startElement("img");
							
							
							
							out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
							
							out.addUniqueAttribute("height", "14", 1);
							out.addUniqueAttribute("width", "14", 1);
							out.addUniqueAttribute("border", "0", 1);
							out.addUniqueAttribute("alt", "", 1);
							
							out.addUniqueAttribute("class", "srkImageText", 1);
							out.endElement("img");
							dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
							45), dom.getTypedAxisIterator(Axis.CHILD, 
							46))).setStartNode(current).next(), out);
							out.endElement("a");
							out.endElement("td");
					}
					
					out.startElement("td");
					
					
					DOM fragment = dom.getResultTreeFrag(32, 0, false);
					
					SerializationHandler rtf = fragment.getOutputDomBuilder();
					rtf.startDocument();
	
					rtf.characters(_scharData0, 4601, 2);
					
					rtf.endDocument();
					DOM fragment1 = dom.getResultTreeFrag(32, 0, false);
					
					rtf = fragment1.getOutputDomBuilder();
					rtf.startDocument();
					
					rtf.characters(_scharData0, 4603, 1);
					
					rtf.endDocument();
					
					oneimg(dom, nodeIL, out, current, fragment, fragment1);
					
					out.endElement("td");
					
					
					// profile
					
					if ((dom.getTypedAxisIterator(Axis.CHILD, 
					47).setStartNode(current).next() >= 0))
					{
							out.startElement("td");
							out.addUniqueAttribute("nowrap", "nowrap", 1);
							out.startElement("a");
							// The same two-step path is read twice: attribute 29 supplies the href
							// and attribute 16 the onclick.
							int next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
							47), dom.getTypedAxisIterator(Axis.CHILD, 
							44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
							29))).setStartNode(current).next();
							out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
							
							int next1 = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
							47), dom.getTypedAxisIterator(Axis.CHILD, 
							44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
							16))).setStartNode(current).next();
							out.addUniqueAttribute("onclick", next1 >= 0 ? dom.getStringValueX(next1) : "", 0);
							
							out.addUniqueAttribute("class", "srkTopLeftLink", 1);
							out.startElement("img");



							out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
							



							out.addUniqueAttribute("width", "14", 1);
							out.addUniqueAttribute("height", "14", 1);
							out.addUniqueAttribute("border", "0", 1);
							out.addUniqueAttribute("alt", "", 1);
							
							out.addUniqueAttribute("class", "srkImageText", 1);
							out.endElement("img");
							dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
							45), dom.getTypedAxisIterator(Axis.CHILD, 
							47))).setStartNode(current).next(), out);
							out.endElement("a");
							out.endElement("td");
							
							out.startElement("td");
							
							DOM fragment2 = dom.getResultTreeFrag(32, 0, false);
							
							rtf = fragment2.getOutputDomBuilder();
							rtf.startDocument();
							
							rtf.characters(_scharData0, 4604, 2);
							
							rtf.endDocument();
	
							DOM fragment3 = dom.getResultTreeFrag(32, 0, false);
							
							rtf = fragment3.getOutputDomBuilder();
							rtf.startDocument();
							
							rtf.characters(_scharData0, 4606, 1);
							
							rtf.endDocument();
							
							oneimg(dom, nodeIL, out, current, fragment2, fragment3);
	
							out.endElement("td");
					}
					
					if ((dom.getTypedAxisIterator(Axis.CHILD, 
					48).setStartNode(current).next() >= 0))
					{	
						out.startElement("td");
						out.addUniqueAttribute("nowrap", "nowrap", 1);
						out.startElement("a");
						int next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
						48), dom.getTypedAxisIterator(Axis.CHILD, 
						44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
						29))).setStartNode(current).next();
						out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
						
						out.addUniqueAttribute("class", "srkTopLeftLink", 1);

						out.startElement("img");
						
						
						out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
						
						out.addUniqueAttribute("width", "14", 1);
						out.addUniqueAttribute("height", "14", 1);
						out.addUniqueAttribute("border", "0", 1);
						out.addUniqueAttribute("alt", "", 1);
						
						out.addUniqueAttribute("class", "srkImageText", 1);
						out.endElement("img");
						
						dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
						45), dom.getTypedAxisIterator(Axis.CHILD, 
						48))).setStartNode(current).next(), out);
						
						out.endElement("a");
						out.endElement("td");
					}
					if ((dom.getTypedAxisIterator(Axis.CHILD, 
					49).setStartNode(current).next() >= 0))
					{	
						out.startElement("td");
						out.addUniqueAttribute("nowrap", "nowrap", 1);
						out.startElement("a");
						int next = (new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
						49), dom.getTypedAxisIterator(Axis.CHILD, 
						44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
						29))).setStartNode(current).next();
						out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
						
						out.addUniqueAttribute("class", "srkTopLeftLink", 1);
						out.startElement("img");
						
						out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
						
	
						out.addUniqueAttribute("width", "14", 1);
						out.addUniqueAttribute("height", "14", 1);
						out.addUniqueAttribute("border", "0", 1);
						out.addUniqueAttribute("alt", "", 1);
						
						out.addUniqueAttribute("class", "srkImageText", 1);
						out.endElement("img");
						dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
						45), dom.getTypedAxisIterator(Axis.CHILD, 
						49))).setStartNode(current).next(), out);
						out.endElement("a");
						out.endElement("td");
					}
					
	
					out.startElement("td");
					out.addAttribute("width", "100%");
					
					DOM fragment4 = dom.getResultTreeFrag(32, 0, false);
					
					rtf = fragment4.getOutputDomBuilder();
					rtf.startDocument();
					
					rtf.characters(_scharData0, 4607, 2);
					
					rtf.endDocument();
					
					DOM fragment5 = dom.getResultTreeFrag(32, 0, false);
					
					rtf = fragment5.getOutputDomBuilder();
					rtf.startDocument();
					
					rtf.characters(_scharData0, 4609, 1);
					
					rtf.endDocument();
					
					oneimg(dom, nodeIL, out, current, fragment4, fragment5);
	
					out.endElement("td");
					out.endElement("td");
				out.endElement("tr");
				
				
				
				out.startElement("tr");
				out.startElement("td");
				out.endElement("td");
				out.startElement("td");
				// The wide colspan lets this cell span the rest of the row next to the empty first
				// cell.
				out.addAttribute("colspan", "10");
				out.addAttribute("valign", "top");
				out.addAttribute("align", "right");
				out.addAttribute("style", "padding-right:40px;padding-top:10px;");
				// The "label" parameter is added inside this frame, so only the templates applied
				// below see it. popParamFrame drops it again before the rest of the page is
				// written.
				pushParamFrame();
				
				
				// The label text is written into a fragment rather than to out. This lets it be
				// passed as a parameter value instead of appearing in the page here.
				DOM fragment6 = dom.getResultTreeFrag(32, 0, false);
				
				rtf = fragment6.getOutputDomBuilder();
				
				rtf.startDocument();
				
				
				dom.characters((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
				45), dom.getTypedAxisIterator(Axis.CHILD, 
				51))).setStartNode(current).next(), rtf);
				
				rtf.endDocument();
				
				addParameter("label", fragment6, false);
				
				applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
				50).setStartNode(current), out) ;
				
				popParamFrame();
				
				
				out.endElement("td");
				out.endElement("tr");
				
				
				out.endElement("table");
				out.endElement("td");
				out.endElement("tr");
				
				
				// show the five-day notice row only when its label is not empty
				if (BasisLibrary.compare(dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
				18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
				14))), 1, 
				"fiveDayLabel", true).setStartNode(current), "", 1, dom))
				
				{
					
					out.startElement("tr");
						out.startElement("td");
						out.addUniqueAttribute("align", "center", 1);
						out.addUniqueAttribute("class", "fail_message", 1);
						out.addUniqueAttribute("colspan", "2", 1);
						
						// This repeats the lookup from the test above and writes the text of the
						// first matching element.
						dom.characters(dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 
						18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
						14))), 1, 
						"fiveDayLabel", true).setStartNode(current).next(), out);
						out.startElement("br");
						out.endElement("br");
						out.endElement("td");
					out.endElement("tr");
				}
				
				
	            // The header table ends here. A second table with the same page_width follows so
	            // that the tab bar lines up under the header.
	            out.endElement("table");
				out.startElement("table");
				out.addUniqueAttribute("width", page_width.getStringValue(), 0);
				out.addUniqueAttribute("border", "0", 1);
				out.addUniqueAttribute("cellpadding", "0", 1);
				out.addUniqueAttribute("cellspacing", "0", 1);
				out.startElement("tr");
					out.startElement("td");
						out.addUniqueAttribute("colspan", "3", 1);
							out.startElement("table");
								out.addUniqueAttribute("class", "srkTopTabTable", 1);
								out.addUniqueAttribute("width", "100%", 1);
								out.addUniqueAttribute("border", "0", 1);
								out.addUniqueAttribute("cellpadding", "0", 1);
								out.addUniqueAttribute("cellspacing", "0", 1);
							out.startElement("tr");
								out.startElement("td");
								out.addUniqueAttribute("width", "100%", 1);
								out.addUniqueAttribute("nowrap", "nowrap", 1);
								out.addUniqueAttribute("style", "height:20px;", 1);
									out.startElement("ul");
									// The list items come only from templates applied to the
									// matching children. With no such children the ul is written
									// empty.
									out.addAttribute("id", "nav");
									pushParamFrame();
									applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
									52).setStartNode(current), out) ;
									popParamFrame();
									out.endElement("ul");
								out.endElement("td");
							out.endElement("tr");
							out.endElement("table");
						out.startElement("table");
						out.addUniqueAttribute("class", "srkLowerTable", 1);
						out.addUniqueAttribute("width", "100%", 1);
						out.addUniqueAttribute("border", "0", 1);
						out.addUniqueAttribute("cellpadding", "0", 1);
						out.addUniqueAttribute("cellspacing", "0", 1);
						out.startElement("tr");
							out.startElement("td");
							out.startElement("div");
							// A 1px by 10px block gives the lower table its height, since the cell
							// has no other content.
							out.addUniqueAttribute("style", "width:1px;height:10px;", 1);
							out.endElement("div");
							out.endElement("td");
						out.endElement("tr");
						out.endElement("table");
				out.endElement("td");
			out.endElement("tr");
		    out.endElement("table");
			}
	
}
