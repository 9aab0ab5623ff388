package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template methods write HTML to the serialization handler. Each startElement has a matching
 * endElement in reverse order. Attributes must be added right after startElement, before any text
 * or child element is written. An attribute flag of 1 marks a literal value that needs no
 * escaping; computed values pass 0 so the serializer checks them.
 */
public class alert_list extends AbstractTranslet
{

    /** Context prefix used for the sort images */
    public Object project_context;

    /** image path prefix */
    public DOM image_path;

    /** Static character data written as literal text */
    protected static char[] _scharData0;

    /**
     * Writes the warnings link: a table with the optional instruction
     * text and one severity icon and message per warning.
     */
    public void template$dot$156(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler sh,
        int node)
    {
        // With no type-124 child nothing is written at all, not even the link. next() returns a
        // negative handle once the axis is exhausted.
        if (document.getTypedAxisIterator(
            Axis.CHILD, 124).setStartNode(
                node).next() < 0)
            return;
        {
            sh.startElement("a");
            {
                int node_0 = 0;

                // node_0 is reused for each attribute lookup. A missing attribute gives a negative
                // handle and an empty value, so href and onclick are always written, possibly
                // empty.
                node_0 =
                    document
                            .getTypedAxisIterator(
                                Axis.ATTRIBUTE,
                                29)
                            .setStartNode(
                                node)
                            .next();
                sh
                        .addUniqueAttribute(
                            "href",
                            ((node_0 >= 0) ? document
                                    .getStringValueX(node_0)
                                    : ""),
                            0);

                node_0 =
                    document
                            .getTypedAxisIterator(
                                Axis.ATTRIBUTE,
                                16)
                            .setStartNode(
                                node)
                            .next();
                sh.addUniqueAttribute(
                    "onclick",
                    ((node_0 >= 0) ? document
                            .getStringValueX(node_0)
                            : ""),
                    0);
                sh.addUniqueAttribute(
                    "class",
                    "srkWarningsLink",
                    1);
            }
            sh.startElement("table");
            {
                sh.addUniqueAttribute(
                    "border",
                    "0",
                    1);
            }
            sh.startElement("tr");
            {
                // The instruction cell is written only when a type-32 child exists. Its text is
                // read again below from the first such child, so later children of that type are
                // ignored.
                if (document.getTypedAxisIterator(
                    Axis.CHILD,
                    32)
                    .setStartNode(node)
                    .next() >= 0)
                {
                    sh.startElement("td");
                    {
                        sh
                                .addUniqueAttribute(
                                    "class",
                                    "srkMainPageInstructions",
                                    1);
                    }
                    {
                        document
                                .characters(
                                    document
                                            .getTypedAxisIterator(
                                                Axis.CHILD,
                                                32)
                                            .setStartNode(
                                                node)
                                            .next(),
                                    sh);

                    }
                    sh.endElement("td");
                }

                // One icon cell and one message cell are written per type-124 child, in document
                // order. The loop ends at the first non-positive handle, which the iterator
                // returns once it is exhausted.
                for (
                    DTMAxisIterator iterator_0 =
                        document
                                .getTypedAxisIterator(
                                    Axis.CHILD, 124)
                                .setStartNode(
                                    node);;
                )
                {
                    int node_1 = iterator_0.next();

                    if (node_1 <= 0)
                        break;
                    {
                        sh.startElement("td");
                        {
                            sh.startElement("a");
                            {
                                int node_2 = 0;

                                // The parent step leads from each child back to node. Each inner
                                // link therefore gets the same href and onclick values as the
                                // outer link written above.
                                node_2 =
                                    new StepIterator(
                                        document
                                                .getAxisIterator(
                                                    Axis.PARENT),
                                        document
                                                .getTypedAxisIterator(
                                                    Axis.ATTRIBUTE,
                                                    29))
                                                .setStartNode(
                                                    node_1)
                                                .next();
                                sh.addUniqueAttribute(
                                    "href",
                                    ((node_2 >= 0) ? document
                                            .getStringValueX(node_2)
                                            : ""),
                                    0);

                                node_2 =
                                    new StepIterator(
                                        document
                                                .getAxisIterator(
                                                    Axis.PARENT),
                                        document
                                                .getTypedAxisIterator(
                                                    Axis.ATTRIBUTE,
                                                    16))
                                                .setStartNode(
                                                    node_1)
                                                .next();
                                sh.addUniqueAttribute(
                                    "onclick",
                                    ((node_2 >= 0) ? document
                                            .getStringValueX(node_2)
                                            : ""),
                                    0);
                                sh.addUniqueAttribute(
                                    "class",
                                    "srkWarningsLink",
                                    1);
                            }
                            sh.startElement("img");
                            {
                                // Only the first type-3 child of the current child names the icon.
                                int node_3 =
                                    document
                                            .getTypedAxisIterator(
                                                Axis.CHILD,
                                                3)
                                            .setStartNode(
                                                node_1)
                                            .next();

                                // The src is the text of the whole image_path tree, then
                                // "severity", the child's value and ".png". For example, "img/"
                                // with value "2" gives "img/severity2.png", and a missing child
                                // gives "img/severity.png".
                                sh
                                        .addUniqueAttribute(
                                            "src",
                                            new StringBuffer()
                                                    .append((image_path)
                                                            .getStringValue())
                                                    .append(
                                                        "severity")
                                                    .append(
                                                        ((node_3 >= 0) ? document
                                                                .getStringValueX(node_3)
                                                                : ""))
                                                    .append(
                                                        ".png")
                                                    .toString(),
                                            0);
                                sh.addUniqueAttribute(
                                    "border",
                                    "0",
                                    1);
                                sh.addUniqueAttribute(
                                    "alt",
                                    "",
                                    1);
                            }
                            sh.endElement("img");
                            sh.endElement("a");
                        }
                        sh.endElement("td");

                        sh.startElement("td");
                        {
                            sh
                                    .addUniqueAttribute(
                                        "class",
                                        "srkMainPageInstructions",
                                        1);
                        }
                        {
                            // The message text comes from the type-125 attribute of the current
                            // child, not from its element content.
                            document
                                    .characters(
                                        document
                                                .getTypedAxisIterator(
                                                    Axis.ATTRIBUTE,
                                                    125)
                                                .setStartNode(
                                                    node_1)
                                                .next(),
                                        sh);

                        }
                        sh.endElement("td");
                    }
                }
            }
            sh.endElement("tr");
        }
        sh.endElement("table");
        sh.endElement("a");

    }

    /**
     * Builds four result tree fragments from the severity child and
     * hands them to the button template.
     */
    public void template$dot$119(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler sh,
        int node)
    {

        {

            // Four text fragments are built, one per argument of button_qwerty. Type 0 makes a
            // simple fragment that holds text only, 32 is its initial size, and false keeps it out
            // of the DTM manager. Each fragment is closed with endDocument before it is passed on.
            DOM rtf_0 =
                document
                        .getResultTreeFrag(
                            32,
                            0,
                            false);

            {
                SerializationHandler rtfSerializationHandler_0 =
                    rtf_0
                            .getOutputDomBuilder();

                rtfSerializationHandler_0
                        .startDocument();
                {
                    // Writes the text of the first type-3 child under the first type-44 child of
                    // node.
                    document
                            .characters(
                                new StepIterator(
                                    document
                                            .getTypedAxisIterator(
                                                Axis.CHILD,
                                                44),
                                    document
                                            .getTypedAxisIterator(
                                                Axis.CHILD,
                                                3))
                                            .setStartNode(
                                                node)
                                            .next(),
                                rtfSerializationHandler_0);

                }
                rtfSerializationHandler_0
                        .endDocument();
            }

            // The next fragments use the same first type-44 child but take its attributes 29, 74
            // and 16, in that order.
            DOM rtf_1 =
                document
                        .getResultTreeFrag(
                            32,
                            0,
                            false);

            {
                SerializationHandler rtfSerializationHandler_1 =
                    rtf_1
                            .getOutputDomBuilder();

                rtfSerializationHandler_1
                        .startDocument();
                {
                    document
                            .characters(
                                new StepIterator(
                                    document
                                            .getTypedAxisIterator(
                                                Axis.CHILD,
                                                44),
                                    document
                                            .getTypedAxisIterator(
                                                Axis.ATTRIBUTE,
                                                29))
                                            .setStartNode(
                                                node)
                                            .next(),
                                rtfSerializationHandler_1);

                }
                rtfSerializationHandler_1
                        .endDocument();
            }

            DOM rtf_2 =
                document
                        .getResultTreeFrag(
                            32,
                            0,
                            false);

            {
                SerializationHandler rtfSerializationHandler_2 =
                    rtf_2
                            .getOutputDomBuilder();

                rtfSerializationHandler_2
                        .startDocument();
                {
                    document
                            .characters(
                                new StepIterator(
                                    document
                                            .getTypedAxisIterator(
                                                Axis.CHILD,
                                                44),
                                    document
                                            .getTypedAxisIterator(
                                                Axis.ATTRIBUTE,
                                                74))
                                            .setStartNode(
                                                node)
                                            .next(),
                                rtfSerializationHandler_2);

                }
                rtfSerializationHandler_2
                        .endDocument();
            }

            DOM rtf_3 =
                document
                        .getResultTreeFrag(
                            32,
                            0,
                            false);

            {
                SerializationHandler rtfSerializationHandler_3 =
                    rtf_3
                            .getOutputDomBuilder();

                rtfSerializationHandler_3
                        .startDocument();
                {
                    document
                            .characters(
                                new StepIterator(
                                    document
                                            .getTypedAxisIterator(
                                                Axis.CHILD,
                                                44),
                                    document
                                            .getTypedAxisIterator(
                                                Axis.ATTRIBUTE,
                                                16))
                                            .setStartNode(
                                                node)
                                            .next(),
                                rtfSerializationHandler_3);

                }
                rtfSerializationHandler_3
                        .endDocument();
            }

            // The argument order must match button_qwerty's parameters: rtf_0 to rtf_3, as built
            // above.
            button_qwerty(
                document,
                iterator,
                sh,
                node,
                rtf_0,
                rtf_1,
                rtf_2,
                rtf_3);
        }
    }

    /**
     * Writes the error message followed by one list item per error.
     */
    public void template$dot$157(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler sh,
        int node)
    {
        // The error text comes from the first type-127 child and sits in its own row above the
        // list items.
        sh.startElement("table");
        {
            sh.addUniqueAttribute("border", "0", 1);
        }
        sh.startElement("tr");
        {
            sh.startElement("td");
            {
                sh.startElement("span");
                {
                    sh.addUniqueAttribute(
                        "class",
                        "srkMainPageTextError",
                        1);
                }
                {
                    document
                            .characters(
                                document
                                        .getTypedAxisIterator(
                                            Axis.CHILD,
                                            127)
                                        .setStartNode(
                                            node)
                                        .next(),
                                sh);

                }
                sh.endElement("span");
            }
            sh.endElement("td");
        }
        sh.endElement("tr");

        sh.startElement("tr");
        {
            sh.startElement("td");
            {
                // One list item is written per type-128 child, all placed in a single cell.
                for (
                    DTMAxisIterator iterator_0 =
                        document
                                .getTypedAxisIterator(
                                    Axis.CHILD,
                                    128)
                                .setStartNode(
                                    node);;)
                {
                    int node_1 =
                        iterator_0.next();

                    if (node_1 <= 0)
                        break;
                    {
                        sh.startElement("li");
                        {
                            sh.addUniqueAttribute("class", "srkActionErrorItem", 1);
                        }
                        sh.startElement("span");
                        {
                            // addAttribute checks for an existing attribute of the same name.
                            // addUniqueAttribute skips that check, so it is used only where the
                            // name cannot repeat on the element.
                            sh.addAttribute("class", "srkMainPageTextError");
                        }
                        // The parameter frame is pushed before and popped after applying
                        // templates, so parameters set by the matched template do not leak into
                        // the next item.
                        pushParamFrame();

                        // The singleton iterator applies templates to the error node itself rather
                        // than to its children.
                        applyTemplates(
                            document,
                            (new SingletonIterator(
                                node_1)
                                    .setStartNode(
                                        node_1)),
                            sh);
                        popParamFrame();

                        sh.endElement("span");
                        sh.endElement("li");
                    }
                }
            }
            sh.endElement("td");
        }
        sh.endElement("tr");
        sh.endElement("table");
    }

    /** Two columns with sub titles, filled by applying the templates of both groups */
    public void dashboard_userlist(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler sh,
        int node)
    {
        // The layout is a header row with two subtitles around a 30-pixel gap column. A second row
        // shows the content of the two groups under those subtitles.
        sh.startElement("table");
        {
            sh.addUniqueAttribute("border", "0", 1);
            sh.addUniqueAttribute("cellpadding", "0", 1);
            sh.addUniqueAttribute("cellspacing", "0", 1);
        }
        sh.startElement("tr");
        {
            sh.startElement("td");
            {
                // spacer is written before the subtitle in each header cell.
                spacer(
                    document,
                    iterator,
                    sh,
                    node);

                {

                    DOM rtf_0 =
                        document
                                .getResultTreeFrag(
                                    32,
                                    0,
                                    false);

                    {
                        SerializationHandler rtfSerializationHandler_0 =
                            rtf_0
                                    .getOutputDomBuilder();

                        rtfSerializationHandler_0
                                .startDocument();
                        {
                            // Selects the type-18 children whose type-14 attribute equals
                            // "assistantsLabel" and writes the text of the first match. Return
                            // type 1 yields that child, not the attribute, and true makes it an
                            // equality test.
                            document
                                    .characters(
                                        document
                                                .getNodeValueIterator(
                                                    new StepIterator(
                                                        document
                                                                .getTypedAxisIterator(
                                                                    Axis.CHILD,
                                                                    18),
                                                        document
                                                                .getTypedAxisIterator(
                                                                    Axis.ATTRIBUTE,
                                                                    14)),
                                                    1,
                                                    (String) "assistantsLabel",
                                                    true)
                                                .setStartNode(
                                                    node)
                                                .next(),
                                        rtfSerializationHandler_0);

                        }
                        rtfSerializationHandler_0
                                .endDocument();
                    }
                    pageSubTitle(
                        document,
                        iterator,
                        sh,
                        node,
                        rtf_0);
                }
            }
            sh.endElement("td");
            sh.startElement("td");
            {
                sh.addUniqueAttribute("nowrap", "nowrap", 1);
                sh.addUniqueAttribute("width", "30", 1);
            }
            // Writes one character from the shared static text at offset 1123. Other literal reads
            // in this class reach offset 1214 plus 27, so _scharData0 must hold at least 1241
            // characters.
            sh.characters(_scharData0, 1123, 1);
            sh.endElement("td");
            sh.startElement("td");
            {
                spacer(
                    document,
                    iterator,
                    sh,
                    node);

                {

                    DOM rtf_1 =
                        document
                                .getResultTreeFrag(
                                    32,
                                    0,
                                    false);

                    {
                        SerializationHandler rtfSerializationHandler_1 =
                            rtf_1
                                    .getOutputDomBuilder();

                        rtfSerializationHandler_1
                                .startDocument();
                        {
                            // This is the same lookup as in the left column, matching
                            // "shiftsLabel" instead.
                            document
                                    .characters(
                                        document
                                                .getNodeValueIterator(
                                                    new StepIterator(
                                                        document
                                                                .getTypedAxisIterator(
                                                                    Axis.CHILD,
                                                                    18),
                                                        document
                                                                .getTypedAxisIterator(
                                                                    Axis.ATTRIBUTE,
                                                                    14)),
                                                    1,
                                                    (String) "shiftsLabel",
                                                    true)
                                                .setStartNode(
                                                    node)
                                                .next(),
                                        rtfSerializationHandler_1);

                        }
                        rtfSerializationHandler_1
                                .endDocument();
                    }
                    pageSubTitle(
                        document,
                        iterator,
                        sh,
                        node,
                        rtf_1);
                }
            }
            sh.endElement("td");
        }
        sh.endElement("tr");

        sh.startElement("tr");
        {
            sh.startElement("td");
            {
                sh.addAttribute(
                    "valign",
                    "top");

                pushParamFrame();

                // Applies templates to the type-89 children of each type-130 child. The right
                // column does the same under the type-131 children.
                applyTemplates(
                    document,
                    new StepIterator(
                        document
                                .getTypedAxisIterator(
                                    Axis.CHILD,
                                    130),
                        document
                                .getTypedAxisIterator(
                                    Axis.CHILD,
                                    89))
                                .setStartNode(
                                    node),
                    sh);
                popParamFrame();
            }
            sh.endElement("td");
            sh.startElement("td");
            {
                sh.addUniqueAttribute("nowrap", "nowrap", 1);
                sh.addUniqueAttribute("width", "30", 1);
            }
            sh.characters(_scharData0, 1124, 1);
            sh.endElement("td");
            sh.startElement("td");
            {
                sh.addAttribute(
                    "valign",
                    "top");

                pushParamFrame();

                applyTemplates(
                    document,
                    new StepIterator(
                        document
                                .getTypedAxisIterator(
                                    Axis.CHILD,
                                    131),
                        document
                                .getTypedAxisIterator(
                                    Axis.CHILD,
                                    89))
                                .setStartNode(
                                    node),
                    sh);
                popParamFrame();
            }
            sh.endElement("td");
        }
        sh.endElement("tr");
        sh.endElement("table");
    }

    /**
     * Writes a list header cell; sortable columns become a link that
     * carries the sort parameters, with an image for the sort order.
     */
    public void template$dot$147(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler sh,
        int node) {

		// addParameter with true registers a default: a value the caller passed under the same
		// name wins. Without one, self_url is empty and styleprefix is "srkList".
		Object self_url_0 =
	            addParameter(
	                "self_url", "", true);

		Object styleprefix_0 =
	            addParameter(
	                "styleprefix",
	                "srkList",
	                true);

	    addParameter(
	        "cell_count",
	        "",
	        true);


       	{

			// rtf_0 holds the text of attribute 54 and is compared with "true" three times below.
			// The match is exact and case-sensitive. Any other text, including an empty one,
			// selects the alternate styles and leaves out the sort image.
			DOM rtf_0 =
			    document
			            .getResultTreeFrag(
			                32,
			                0,
			                false);

			{
			  	SerializationHandler rtfSerializationHandler_3 =
			       	rtf_0
					        .getOutputDomBuilder();
						
				rtfSerializationHandler_3
					    .startDocument();
				{
			
				    document
				            .characters(
				                document
				                        .getTypedAxisIterator(
				                            Axis.ATTRIBUTE,
				                            54)
				                        .setStartNode(
				                            node)
				                        .next(),
				                rtfSerializationHandler_3);
				}
			      
			    rtfSerializationHandler_3
		            .endDocument();
		        }

		   
		   // rtf_1 becomes the class of the header cell. It is the style prefix followed by a
		   // 31-character literal suffix when rtf_0 is "true", and by a 27-character one
		   // otherwise.
		   DOM rtf_1 =
		       document
		           .getResultTreeFrag(
		               32,
		               0,
		               false);

		   	{
			 	SerializationHandler rtfSerializationHandler_0 =
				    rtf_1
					   .getOutputDomBuilder();

				rtfSerializationHandler_0
					.startDocument();
			
				if (rtf_0.getStringValue().equals("true"))
				{
				      	// Writes the style prefix as text into the fragment; a literal suffix from
				      	// the shared array follows it.
				      	characters(
	                		BasisLibrary.stringF(
	                   			styleprefix_0,
	                   			node, document),
	                    		rtfSerializationHandler_0);
	                		
	                rtfSerializationHandler_0.characters(
	                	_scharData0,
	                	1125,
	                	31);
	                	
				} else {
				characters(
				 BasisLibrary.stringF(
				 styleprefix_0,
				 node, document),
			  	 rtfSerializationHandler_0);
			  	
				rtfSerializationHandler_0.characters(
				 _scharData0,
				 1156,
				 27);
				}
			    rtfSerializationHandler_0
			        .endDocument();
			   	}
			
			// rtf_2 is built the same way from two other suffixes. It is used only as the span
			// class for columns that cannot be sorted.
			DOM rtf_2 =
			    document
			            .getResultTreeFrag(
			                32,
			                0,
			                false);
			
			{
			    SerializationHandler rtfSerializationHandler_1 =
			        rtf_2
			                .getOutputDomBuilder();
			
			    rtfSerializationHandler_1
			            .startDocument();
			    
			    if (rtf_0.getStringValue().equals("true"))
			    {
			    	characters(
	                	BasisLibrary.stringF(
	                   		styleprefix_0,
	                   		node, document),
	                    	rtfSerializationHandler_1);
	                	
	                rtfSerializationHandler_1.characters(
	                	_scharData0,
	                	1183,
	                	31);
	                
			    } else {
	    			    
	                characters(
	                	BasisLibrary.stringF(
	                		styleprefix_0,
	                   		node, document),
	                    rtfSerializationHandler_1);
	                	
	                rtfSerializationHandler_1.characters(
	                	_scharData0,
	                	1214,
	                	27);
			    }
			    rtfSerializationHandler_1
			            .endDocument();
			}
		    sh.startElement("td");
		    {
		        sh.addUniqueAttribute(
		            "class",
		            rtf_1.getStringValue(),
		            0);
		        sh.addUniqueAttribute(
		            "nowrap",
		            "nowrap",
		            1);
		        sh.addUniqueAttribute(
		            "align",
		            "center",
		            1);
		    }
		    {
		        // A column is sortable only when it has attribute 99, and only then is it wrapped
		        // in a link.
		        if (document
		                .getTypedAxisIterator(
		                    Axis.ATTRIBUTE,
		                    99)
		                .setStartNode(
		                    node)
		                .next() >= 0)
		    	{
		            sh.startElement("a");
		            {
		                sh.addAttribute(
		                    "class",
		                    "srkListHeaderLink");
		            }
		        		        
		            {
		                // name attribute of the grandparent, used as the parameter prefix
		                int prefix_0 =
		                    document
		                            .orderNodes(
		                                new StepIterator(
		                                    new StepIterator(
		                                        document.getAxisIterator(Axis.PARENT),
		                                        document.getAxisIterator(Axis.PARENT)),
		                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
		                                node)
		                            .setStartNode(node)
		                            .next();
		                // The grandparent's attribute is looked up three times, once per query
		                // parameter, and all three lookups yield the same value.
		                int sortOrder_0 =
		                    document
		                            .getTypedAxisIterator(Axis.ATTRIBUTE, 61)
		                            .setStartNode(node)
		                            .next();
		                int prefix_1 =
		                    document
		                            .orderNodes(
		                                new StepIterator(
		                                    new StepIterator(
		                                        document.getAxisIterator(Axis.PARENT),
		                                        document.getAxisIterator(Axis.PARENT)),
		                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
		                                node)
		                            .setStartNode(node)
		                            .next();
		                int orderColumn_0 =
		                    document
		                            .getTypedAxisIterator(Axis.ATTRIBUTE, 99)
		                            .setStartNode(node)
		                            .next();
		                int prefix_2 =
		                    document
		                            .orderNodes(
		                                new StepIterator(
		                                    new StepIterator(
		                                        document.getAxisIterator(Axis.PARENT),
		                                        document.getAxisIterator(Axis.PARENT)),
		                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
		                                node)
		                            .setStartNode(node)
		                            .next();
		                int columnId_0 =
		                    document
		                            .getTypedAxisIterator(Axis.ATTRIBUTE, 100)
		                            .setStartNode(node)
		                            .next();

		                // The href is self_url followed by three prefixed parameters. For example,
		                // self_url "list?", prefix "alerts", sort order "asc", order column "3"
		                // and column id "7" give
		                // "list?alerts.sort_order=asc&alerts.order_column=3&alerts.column_id=7". A
		                // missing attribute leaves its value empty, as in "alerts.sort_order=&".
		                StringBuffer newBuffer_0 =
		                    new StringBuffer()
		                            .append(
		                                BasisLibrary.stringF(
		                                    self_url_0,
		                                    node,
		                                    document))
		                            .append((prefix_0 >= 0) ? document.getStringValueX(prefix_0) : "")
		                            .append(".sort_order=")
		                            .append((sortOrder_0 >= 0) ? document.getStringValueX(sortOrder_0) : "")
		                            .append("&")
		                            .append((prefix_1 >= 0) ? document.getStringValueX(prefix_1) : "")
		                            .append(".order_column=")
		                            .append((orderColumn_0 >= 0) ? document.getStringValueX(orderColumn_0) : "")
		                            .append("&")
		                            .append((prefix_2 >= 0) ? document.getStringValueX(prefix_2) : "")
		                            .append(".column_id=")
		                            .append((columnId_0 >= 0) ? document.getStringValueX(columnId_0) : "");

							        sh.addAttribute(
							                "href",
							                newBuffer_0
							                        .toString());

					        // target "_self" loads the sorted list in the same frame.
					        sh.addAttribute(
					                "target",
					                "_self");
				}
		            // The children are applied inside the link, so the header text is the
		            // clickable part.
		            pushParamFrame();

					applyTemplates(
					    document,
					    document.getChildren(node),
					    sh);
					popParamFrame();

		            {
			
				        sh.endElement("a");
				
					}

			    // The sort image follows the already closed link, so it is not part of it. It
			    // appears only for sortable columns when rtf_0 is "true".
			    if (document
						.getTypedAxisIterator(
							Axis.ATTRIBUTE,
							99)
						.setStartNode(
							node)
						.next() >= 0
							&& rtf_0.getStringValue().equals("true"))

					{
					 sh.startElement("img");
					 {
					  sh.addUniqueAttribute("border", "0", 1);
					  sh.addUniqueAttribute("alt", "", 1);
					  sh.addUniqueAttribute("style",
					   "padding-left:5px;", 1);
					 }
					 {
					  int node_0 =
					    document
					      .getTypedAxisIterator(
					       Axis.ATTRIBUTE,
					       61)
					      .setStartNode(
					       node)
					      .next();

					  // For example, project_context "/app/" and sort order "asc" give
					  // "/app/images/sort_asc.gif". Without attribute 61 the file name is
					  // "sort_.gif".
					  String m_1 =
					    BasisLibrary.stringF(project_context, node, document)
					     + "images/sort_"
					     + ((node_0 >= 0)
					       ? document
					         .getStringValueX(node_0)
					       : "")
					     + ".gif";
					         
					   sh.addUniqueAttribute(
							 "src",
					         m_1,
					         0);
					}
					 sh.endElement("img");
}
			} else {
		        // Columns without attribute 99 get a plain span with the rtf_2 class instead of a
		        // link.
		        sh.startElement("span");
		        {
		            sh.addAttribute(
		                "class",
		                rtf_2.getStringValue());
		        }
		        pushParamFrame();

				applyTemplates(
				    document,
				    document.getChildren(node),
				    sh);
				popParamFrame();

		        sh.endElement("span");
			}
    	}
    	// The cell is closed on both the sortable and the plain branch.
    	sh.endElement("td");
	}
	}

}
