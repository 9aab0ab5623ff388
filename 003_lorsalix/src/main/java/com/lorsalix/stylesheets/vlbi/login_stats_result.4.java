/*
 * Builds markup for one form field as a translet template. It first fills three temporary
 * result-tree fragments from the input document: the element id, an error flag and an extra class
 * string. It then writes the nested field markup to the handler and reads those fragments back as
 * strings. Fixed text comes from slices of the shared static character buffer, and the template
 * calls run inside a pushed parameter frame that is popped afterwards.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_stats_result extends AbstractTranslet
{

	/**
	 * Shared character buffer; the method copies fixed slices of it to the output by offset and
	 * length, so every offset used below depends on its contents.
	 */
	protected static char[] _scharData0;

	// Writes a labelled textarea form group for the named field, followed by its error message if the field has one.
	public void label$dash$inline$dash$textarea(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object required, Object label, Object vlbiDash$field$dash$name, Object cols, Object rows)
	{
		// Each missing parameter defaults to the empty string, so later string conversions and
		// comparisons get a value rather than null.
		if(required == null)
		{
			required = "";
		}
		if(label == null)
		{
			label = "";
		}
		if(vlbiDash$field$dash$name == null)
		{
			vlbiDash$field$dash$name = "";
		}
		if(cols == null)
		{
			cols = "";
		}
		if(rows == null)
		{
			rows = "";
		}

		// The id goes into its own fragment because its string is reused three times: as the
		// label's for attribute, as the id parameter for applied templates, and as the prefix of
		// the error block id.
		final DOM idTemp = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler idHandler = idTemp.getOutputDomBuilder();
		idHandler.startDocument();
			final DTMAxisIterator idIterNS = document.getTypedAxisIterator(Axis.CHILD, 69);
			final login_stats_result$9 idIndexSpecific = new login_stats_result$9();
			idIndexSpecific.name = vlbiDash$field$dash$name;
								// Children of one type are filtered by a predicate object carrying
								// the field name. A two-step path is followed from those matches,
								// the results are put in document order, and only the first node's
								// text is written.
								final CurrentNodeListIterator idCurILT = new CurrentNodeListIterator(idIterNS, idIndexSpecific, current, this);
								final DTMAxisIterator idAxisIterT = document.getTypedAxisIterator(0, 67);
								final DTMAxisIterator idFollowIterT = new StepIterator(idCurILT, idAxisIterT);
								final DTMAxisIterator idFollowIterator = document.getTypedAxisIterator(2, 24);
																	document.characters(document.orderNodes(new StepIterator(idFollowIterT, idFollowIterator), current).setStartNode(current).next(), idHandler);
							
			// One buffer character separates that node's text from the field name in the built id.
			idHandler.characters(_scharData0, 1420, 1);
			characters(BasisLibrary.stringF(vlbiDash$field$dash$name, current, document), idHandler);
		idHandler.endDocument();


		final SerializationHandler idAttributeHandler = handler;
		final DOM errorVarTemp = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler errorVarHandler = errorVarTemp.getOutputDomBuilder();
		errorVarHandler.startDocument();
			// The error fragment gets exactly one of two fixed buffer slices, chosen by whether
			// any child of this other type passes the name filter; later code compares its string
			// to "true".
			final DTMAxisIterator errorVarIterNS = document.getTypedAxisIterator(Axis.CHILD, 66);
			final login_stats_result$10 errorVarIndexSpecific = new login_stats_result$10();
			errorVarIndexSpecific.name = vlbiDash$field$dash$name;
								{
					final DTMAxisIterator errorVarT = new CurrentNodeListIterator(
						errorVarIterNS, errorVarIndexSpecific, current, this
					);
					if(errorVarT.setStartNode(current).next() >= 0)
					{
												errorVarHandler.characters(_scharData0, 1421, 4);
					}
					else
					{
												errorVarHandler.characters(_scharData0, 1425, 5);
					}
				}
											
		errorVarHandler.endDocument();


		final DOM txtError = errorVarTemp;


		// The container fragment stays empty unless the error flag reads "true". The outer class
		// is then either the fixed prefix with a trailing space, or that prefix plus the extra
		// slice.
		final DOM containerTemp = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler containerHandler = containerTemp.getOutputDomBuilder();
		containerHandler.startDocument();
						if((txtError.getStringValue()).equals("true"))
		{
			containerHandler.characters(_scharData0, 1430, 9);
		}
		containerHandler.endDocument();


		final DOM txtContainer = containerTemp;
		idAttributeHandler.startElement("div");
		idAttributeHandler.addUniqueAttribute("class","form-group right-padded-block " + ((txtContainer.getStringValue())), 0);
		{
			idAttributeHandler.startElement("div");
			{
				idAttributeHandler.startElement("label");
				idAttributeHandler.addUniqueAttribute("for",(idTemp.getStringValue()), 0);
				idAttributeHandler.addUniqueAttribute("class","right-padded-label control-label", 1);
				characters(BasisLibrary.stringF(label, current, document), idAttributeHandler);
				{
					// Operator 0 makes this an equality test against "true"; the required marker
					// also needs a matching child found by the name filter.
					if(BasisLibrary.compare(required, "true", 0, document))
					{
						{
							{
								final DTMAxisIterator requiredVarIterNS = document.getTypedAxisIterator(Axis.CHILD, 69);
								final login_stats_result$11 requiredVarIndexSpecific = new login_stats_result$11();
								requiredVarIndexSpecific.name = vlbiDash$field$dash$name;
																																								{
									final DTMAxisIterator requiredVarT = new CurrentNodeListIterator(
										requiredVarIterNS, requiredVarIndexSpecific, current, this
									);
									if(requiredVarT.setStartNode(current).next() >= 0)
									{
										{
											idAttributeHandler.characters(_scharData0, 1439, 26);
											idAttributeHandler.startElement("span");
											idAttributeHandler.addUniqueAttribute("class","required", 1);
											idAttributeHandler.characters(_scharData0, 1465, 1);
											idAttributeHandler.endElement("span");
										}
									}
								}
							}
						}
					}
				}
				idAttributeHandler.endElement("label");
			}
			idAttributeHandler.startElement("div");
			idAttributeHandler.addAttribute("class","select-wrapper");
			{
				// The pushed frame carries cols, rows and id to whichever templates match the
				// filtered children. Popping it afterwards keeps these values out of later
				// template calls.
				pushParamFrame();
				addParameter("cols", cols, false);
				addParameter("rows", rows, false);
				addParameter("id", idTemp, false);
				{
					final DTMAxisIterator newtempY = document.getTypedAxisIterator(Axis.CHILD, 69);
					final login_stats_result$12 newtemp = new login_stats_result$12();
					newtemp.name = vlbiDash$field$dash$name;
										applyTemplates(document, 
						new CurrentNodeListIterator(newtempY, newtemp, current, this).setStartNode(current), idAttributeHandler);
				}
				popParamFrame();
			}
			idAttributeHandler.endElement("div");
		}
		// This closes the inner div; the outer form-group div stays open so the error block lands
		// inside it.
		idAttributeHandler.endElement("div");
				// The same string test as the container class, so the error styling and the error
				// block appear together. The block id is the built id plus ".m", e.g. "xy" gives
				// "xy.m".
				if((txtError.getStringValue()).equals("true"))
		{
			{
				idAttributeHandler.startElement("div");
				idAttributeHandler.addUniqueAttribute("class","col-xs-12 error-wrapper", 1);
				idAttributeHandler.addUniqueAttribute("id",(idTemp.getStringValue()) + ".m", 0);
				{
					idAttributeHandler.startElement("span");
					idAttributeHandler.addUniqueAttribute("class","help-block", 1);
					{
						final DTMAxisIterator errorMessageIterNS = document.getTypedAxisIterator(Axis.CHILD, 66);
						final login_stats_result$13 errorMessageIndexSpecific = new login_stats_result$13();
						errorMessageIndexSpecific.name = vlbiDash$field$dash$name;
																														// Only the first node one child step below the
																														// filtered error nodes is copied into the help-block
																														// span.
																														final CurrentNodeListIterator errorMessageCurILT = new CurrentNodeListIterator(errorMessageIterNS, errorMessageIndexSpecific, current, this);
																		final DTMAxisIterator errorMessageAxisIterT = document.getTypedAxisIterator(Axis.CHILD, 3);
										final DTMAxisIterator errorMessageFollowIterT = new StepIterator(errorMessageCurILT, errorMessageAxisIterT);
																	document.characters(errorMessageFollowIterT.setStartNode(current).next(), idAttributeHandler);
											}
					idAttributeHandler.endElement("span");
				}
				idAttributeHandler.endElement("div");
			}
		}
		// Closes the form-group div opened first, balancing the element structure whether or not
		// the error block was written.
		idAttributeHandler.endElement("div");
	}

}
