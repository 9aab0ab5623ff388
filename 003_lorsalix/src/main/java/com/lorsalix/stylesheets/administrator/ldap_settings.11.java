/*
 * Writes an HTML settings form for the source node `i` as a stream of serializer events. The
 * form's action, name and method come from values looked up on that node. Label and help texts are
 * found by matching names in the source tree. Fixed texts are slices of the shared `_scharData0`
 * array. Each text is packed into its own small result tree fragment and handed to `labelinput` or
 * `label`, while button and hidden items are rendered through `applyTemplates` inside balanced
 * parameter frames.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet class whose template method turns a source tree into form markup by calling a
 * `SerializationHandler`; it relies on `AbstractTranslet` for `applyTemplates`, the
 * parameter-frame stack and result tree fragment support.
 */
public class ldap_settings extends AbstractTranslet
{
    /**
     * Shared character pool for fixed texts. The template reads contiguous slices from offset
     * 20080 up to 20195 inclusive (last slice 20195 plus length 1), so this array must hold at
     * least 20196 chars or those `characters` calls read past its end.
     */
    protected static char[] _scharData0;
    
        
    /**
     * Renders the whole form for context node `i`, writing every event to `serializationHandler`.
     * `dtmAxisIterator` is not read here; it is only passed on unchanged to `labelinput`, `label`
     * and `framework_parameters`. Checked SAX and translet exceptions leave the method as
     * `RuntimeException`.
     */
    public void template$dot$1484(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i) 
    {
	// One try block spans the whole body, so a failure from the serializer or any helper aborts
	// the form part-way, with whatever elements were already started left unclosed in the output.
	try {
	serializationHandler.startElement("form");
	
	// `setStartNode(i).next()` yields the first matching node from `i`, or a negative value when
	// there is none. The ternary then substitutes "", so the `action` attribute is always written,
	// possibly empty.
	DTMAxisIterator actionIterator = document.getTypedAxisIterator(2, 163);
	int actionNode = actionIterator.setStartNode(i).next();
	String action = actionNode >= 0 ? document.getStringValueX(actionNode) : "";
	// Attributes attach to the element most recently started, so all of the form's attributes must
	// be added here before any child element is opened below.
	serializationHandler.addUniqueAttribute("action", action, 4);
	
	DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
	int nameNode = nameIterator.setStartNode(i).next();
	String name = nameNode >= 0 ? document.getStringValueX(nameNode) : "";
	serializationHandler.addUniqueAttribute("name", name, 0);
	
	DTMAxisIterator methodIterator = document.getTypedAxisIterator(2, 164);
	int methodNode = methodIterator.setStartNode(i).next();
	String method = methodNode >= 0 ? document.getStringValueX(methodNode) : "";
	serializationHandler.addUniqueAttribute("method", method, 0);
	
	// These three attributes are fixed literals and do not depend on the source node.
	serializationHandler.addUniqueAttribute("class", "app-form", 1);
	
	serializationHandler.addUniqueAttribute("autocomplete", "off", 1);
	
	serializationHandler.addUniqueAttribute("role", "presentation", 1);
	
	// Builds a two-step path from `i` (children of one type, then nodes of another type under
	// each) and filters it by string value against "useBaseSettings"; the `true` flag selects an
	// equality match. Only whether a node is found matters, since `useBaseSettingsNode` is used
	// just for the test below.
	DTMAxisIterator baseSettingsChildren = document.getTypedAxisIterator(3, 64);
	DTMAxisIterator baseSettingsNames = document.getTypedAxisIterator(2, 24);
	int useBaseSettingsNode = (document.getNodeValueIterator
		      ((new StepIterator
			(baseSettingsChildren, baseSettingsNames)),
		       1, "useBaseSettings", true).setStartNode(i).next());
	// The base settings choice is only rendered when the source defines it
	if (useBaseSettingsNode >= 0) {
	    serializationHandler.startElement("div");
	    
	    serializationHandler.addUniqueAttribute("class", "row", 1);
	    
	    serializationHandler.startElement("div");
	    
	    serializationHandler.addAttribute("class", "col-xs-12 pp");
	    
	    // Each fragment follows the same cycle: create it, open its builder with `startDocument`,
	    // write content, then `endDocument`. The fragment must be closed before it is passed to a
	    // helper, and every argument gets its own fragment because builders are not reused.
	    DOM useBaseSettingsLabelFragment = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler useBaseSettingsLabelBuilder;
	    (useBaseSettingsLabelBuilder
	     = useBaseSettingsLabelFragment.getOutputDomBuilder()).startDocument();
	    DTMAxisIterator useBaseSettingsLabelChildren = document.getTypedAxisIterator(3, 25);
	    DTMAxisIterator useBaseSettingsLabelNames
		= document.getTypedAxisIterator(2, 24);
	    // Label text lookup: step to candidate children, match by name "useBaseSettingsLabel", and
	    // copy the matched node's text into the fragment with `document.characters`.
	    int useBaseSettingsLabelNode = (document.getNodeValueIterator
			 ((new StepIterator(useBaseSettingsLabelChildren, useBaseSettingsLabelNames)),
			  1, "useBaseSettingsLabel",
			  true).setStartNode(i).next());
	    document.characters(useBaseSettingsLabelNode, useBaseSettingsLabelBuilder);
	    useBaseSettingsLabelBuilder.endDocument();
	    DOM useBaseSettingsNameFragment
		= document.getResultTreeFrag(32, 0, false);
	    SerializationHandler useBaseSettingsNameBuilder;
	    (useBaseSettingsNameBuilder
	     = useBaseSettingsNameFragment.getOutputDomBuilder()).startDocument();
	    // Fixed text from pool offset 20080, 15 chars. The value slice that follows starts at
	    // 20095 (20080 + 15), so the slices sit back to back in the pool.
	    useBaseSettingsNameBuilder.characters(ldap_settings._scharData0, 20080,
						15);
	    useBaseSettingsNameBuilder.endDocument();
	    DOM useBaseSettingsValueFragment
		= document.getResultTreeFrag(32, 0, false);
	    SerializationHandler useBaseSettingsValueBuilder;
	    (useBaseSettingsValueBuilder
	     = useBaseSettingsValueFragment.getOutputDomBuilder()).startDocument();
	    useBaseSettingsValueBuilder.characters(ldap_settings._scharData0, 20095,
						1);
	    useBaseSettingsValueBuilder.endDocument();
	    // Positional arguments: the label fragment goes 7th, the name 8th and the value 9th, with
	    // nulls elsewhere. No lead or trail fragments are given, unlike the text fields further
	    // down.
	    labelinput(document, dtmAxisIterator, serializationHandler, i,
		       null, null, useBaseSettingsLabelFragment, useBaseSettingsNameFragment,
		       useBaseSettingsValueFragment, null, null, null, null, null);
	    
	    serializationHandler.startElement("div");
	    
	    // The three literals join to "padding-left:16px;display:inline-block" on the inner div
	    // that holds the rendered selection items.
	    serializationHandler.addAttribute("style", ("padding-left:16px;"
							    + "display:inline-"
							    + "block"));
	    
	    // The push and pop around `applyTemplates` keep any parameters set by matched templates
	    // from reaching later calls. Each frame pushed in this method is popped before the next
	    // output step.
	    pushParamFrame();
	    DTMAxisIterator baseSettingsSelectChildren
		= document.getTypedAxisIterator(3, 165);
	    DTMAxisIterator baseSettingsSelectElements
		= document.getTypedAxisIterator(3, 73);
	    // Templates are applied to the nodes reached by first stepping from `i` through one typed
	    // child axis and then through another typed child axis under each result.
	    applyTemplates(document,
			   (new StepIterator
			    (baseSettingsSelectChildren, baseSettingsSelectElements))
			       .setStartNode(i),
			   serializationHandler);
	    popParamFrame();
	    
	    serializationHandler.endElement("div");
	    
	    serializationHandler.endElement("div");
	    
	    // Second choice of the pair, built the same way as the first. Its label is
	    // "notUseBaseSettingsLabel" and it uses the slices 20096/15 and 20111/1, which continue
	    // right after the first choice's 20080..20095.
	    serializationHandler.startElement("div");
	    
	    serializationHandler.addAttribute("class", "col-xs-12 pp");
	    
	    DOM notUseBaseSettingsLabelFragment
		= document.getResultTreeFrag(32, 0, false);
	    SerializationHandler notUseBaseSettingsLabelBuilder;
	    (notUseBaseSettingsLabelBuilder
	     = notUseBaseSettingsLabelFragment.getOutputDomBuilder()).startDocument();
	    DTMAxisIterator notUseBaseSettingsLabelChildren
		= document.getTypedAxisIterator(3, 25);
	    DTMAxisIterator notUseBaseSettingsLabelNames
		= document.getTypedAxisIterator(2, 24);
	    int notUseBaseSettingsLabelNode = (document.getNodeValueIterator
			 ((new StepIterator(notUseBaseSettingsLabelChildren,
					    notUseBaseSettingsLabelNames)),
			  1, "notUseBaseSettingsLabel",
			  true).setStartNode(i).next());
	    document.characters(notUseBaseSettingsLabelNode, notUseBaseSettingsLabelBuilder);
	    notUseBaseSettingsLabelBuilder.endDocument();
	    DOM notUseBaseSettingsNameFragment
		= document.getResultTreeFrag(32, 0, false);
	    SerializationHandler notUseBaseSettingsNameBuilder;
	    (notUseBaseSettingsNameBuilder
	     = notUseBaseSettingsNameFragment.getOutputDomBuilder()).startDocument();
	    notUseBaseSettingsNameBuilder.characters(ldap_settings._scharData0, 20096,
						15);
	    notUseBaseSettingsNameBuilder.endDocument();
	    DOM notUseBaseSettingsValueFragment
		= document.getResultTreeFrag(32, 0, false);
	    SerializationHandler notUseBaseSettingsValueBuilder;
	    (notUseBaseSettingsValueBuilder
	     = notUseBaseSettingsValueFragment.getOutputDomBuilder()).startDocument();
	    notUseBaseSettingsValueBuilder.characters(ldap_settings._scharData0, 20111,
						1);
	    notUseBaseSettingsValueBuilder.endDocument();
	    labelinput(document, dtmAxisIterator, serializationHandler, i,
		       null, null, notUseBaseSettingsLabelFragment, notUseBaseSettingsNameFragment,
		       notUseBaseSettingsValueFragment, null, null, null, null, null);
	    
	    serializationHandler.endElement("div");
	    
	    serializationHandler.endElement("div");
	}
	// Opens four nested divs (id, row, column, form-horizontal) that stay open across all field
	// groups and are closed in reverse order further down.
	serializationHandler.startElement("div");
	
	serializationHandler.addUniqueAttribute("id", "simple-ldap-form", 1);
	
	serializationHandler.startElement("div");
	
	serializationHandler.addUniqueAttribute("class", "row", 1);
	
	serializationHandler.startElement("div");
	
	serializationHandler.addUniqueAttribute("class", "col-xs-12 coll-ldap",
						1);
	
	serializationHandler.startElement("div");
	
	serializationHandler.addAttribute("class", "form-horizontal");
	
	// Each text field gets up to four fragments: a fixed lead (20112, 4 chars), a looked-up label
	// ("serverLabel"), a fixed name (20116, 6 chars) and a fixed trail (20122, 1 char). The lead
	// and trail go in 5th and 12th position of `labelinput`.
	DOM serverLeadFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler serverLeadBuilder;
	(serverLeadBuilder
	 = serverLeadFragment.getOutputDomBuilder()).startDocument();
	serverLeadBuilder.characters(ldap_settings._scharData0, 20112, 4);
	serverLeadBuilder.endDocument();
	DOM serverLabelFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler serverLabelBuilder;
	(serverLabelBuilder
	 = serverLabelFragment.getOutputDomBuilder()).startDocument();
	DTMAxisIterator serverLabelChildren
	    = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator serverLabelNames
	    = document.getTypedAxisIterator(2, 24);
	int serverLabelNode = (document.getNodeValueIterator
		     ((new StepIterator(serverLabelChildren, serverLabelNames)),
		      1, "serverLabel", true).setStartNode(i).next());
	document.characters(serverLabelNode, serverLabelBuilder);
	serverLabelBuilder.endDocument();
	DOM serverNameFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler serverNameBuilder;
	(serverNameBuilder
	 = serverNameFragment.getOutputDomBuilder()).startDocument();
	serverNameBuilder.characters(ldap_settings._scharData0, 20116, 6);
	serverNameBuilder.endDocument();
	DOM serverTrailFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler serverTrailBuilder;
	(serverTrailBuilder
	 = serverTrailFragment.getOutputDomBuilder()).startDocument();
	serverTrailBuilder.characters(ldap_settings._scharData0, 20122, 1);
	serverTrailBuilder.endDocument();
	labelinput(document, dtmAxisIterator, serializationHandler, i,
		   serverLeadFragment, null, serverLabelFragment,
		   serverNameFragment, null, null, null, serverTrailFragment, null,
		   null);

	// Each field is followed by a help row: a form-group div with one column whose text is a
	// looked-up label passed to `label` with null as its second fragment.
	serializationHandler.startElement("div");
	
	serializationHandler.addUniqueAttribute("class", "form-group", 1);
	
	serializationHandler.startElement("div");
	
	serializationHandler.addAttribute("class", "col-xs-12");
	
	DOM serverDescriptionFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler serverDescriptionBuilder;
	(serverDescriptionBuilder
	 = serverDescriptionFragment.getOutputDomBuilder()).startDocument();
	DTMAxisIterator serverDescriptionChildren
	    = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator serverDescriptionNames
	    = document.getTypedAxisIterator(2, 24);
	int serverDescriptionNode = (document.getNodeValueIterator
		     ((new StepIterator(serverDescriptionChildren, serverDescriptionNames)),
		      1, "serverDescriptionLabel",
		      true).setStartNode(i).next());
	document.characters(serverDescriptionNode, serverDescriptionBuilder);
	serverDescriptionBuilder.endDocument();
	label(document, dtmAxisIterator, serializationHandler, i,
	      serverDescriptionFragment, null);
	
	serializationHandler.endElement("div");
	
	serializationHandler.endElement("div");
	
	// Same four-fragment layout as the server field, using slices 20123/4, 20127/4 and 20131/1
	// around the "pathLabel" lookup.
	DOM pathLeadFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler pathLeadBuilder;
	(pathLeadBuilder
	 = pathLeadFragment.getOutputDomBuilder()).startDocument();
	pathLeadBuilder.characters(ldap_settings._scharData0, 20123, 4);
	pathLeadBuilder.endDocument();
	DOM pathLabelFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler pathLabelBuilder;
	(pathLabelBuilder
	 = pathLabelFragment.getOutputDomBuilder()).startDocument();
	DTMAxisIterator pathLabelChildren
	    = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator pathLabelNames
	    = document.getTypedAxisIterator(2, 24);
	int pathLabelNode = (document.getNodeValueIterator
		     ((new StepIterator(pathLabelChildren, pathLabelNames)),
		      1, "pathLabel", true).setStartNode(i).next());
	document.characters(pathLabelNode, pathLabelBuilder);
	pathLabelBuilder.endDocument();
	DOM pathNameFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler pathNameBuilder;
	(pathNameBuilder
	 = pathNameFragment.getOutputDomBuilder()).startDocument();
	pathNameBuilder.characters(ldap_settings._scharData0, 20127, 4);
	pathNameBuilder.endDocument();
	DOM pathTrailFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler pathTrailBuilder;
	(pathTrailBuilder
	 = pathTrailFragment.getOutputDomBuilder()).startDocument();
	pathTrailBuilder.characters(ldap_settings._scharData0, 20131, 1);
	pathTrailBuilder.endDocument();
	labelinput(document, dtmAxisIterator, serializationHandler, i,
		   pathLeadFragment, null, pathLabelFragment,
		   pathNameFragment, null, null, null, pathTrailFragment, null,
		   null);

	serializationHandler.startElement("div");
	
	serializationHandler.addUniqueAttribute("class", "form-group", 1);
	
	serializationHandler.startElement("div");
	
	serializationHandler.addAttribute("class", "col-xs-12");
	
	DOM pathHelpFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler pathHelpBuilder;
	(pathHelpBuilder
	 = pathHelpFragment.getOutputDomBuilder()).startDocument();
	DTMAxisIterator pathHelpChildren
	    = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator pathHelpNames
	    = document.getTypedAxisIterator(2, 24);
	int pathHelpNode = (document.getNodeValueIterator
		     ((new StepIterator(pathHelpChildren, pathHelpNames)),
		      1, "pathHelpLabel", true).setStartNode(i).next());
	document.characters(pathHelpNode, pathHelpBuilder);
	pathHelpBuilder.endDocument();
	label(document, dtmAxisIterator, serializationHandler, i,
	      pathHelpFragment, null);
	
	serializationHandler.endElement("div");
	
	serializationHandler.endElement("div");
	
	// Four-fragment field with slices 20132/4, 20136/5 and 20141/1; the name slice is one char
	// longer than the path field's.
	DOM dnKeyLeadFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler dnKeyLeadBuilder;
	(dnKeyLeadBuilder
	 = dnKeyLeadFragment.getOutputDomBuilder()).startDocument();
	dnKeyLeadBuilder.characters(ldap_settings._scharData0, 20132, 4);
	dnKeyLeadBuilder.endDocument();
	DOM dnKeyLabelFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler dnKeyLabelBuilder;
	(dnKeyLabelBuilder
	 = dnKeyLabelFragment.getOutputDomBuilder()).startDocument();
	DTMAxisIterator dnKeyLabelChildren
	    = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator dnKeyLabelNames
	    = document.getTypedAxisIterator(2, 24);
	int dnKeyLabelNode = (document.getNodeValueIterator
		     ((new StepIterator(dnKeyLabelChildren, dnKeyLabelNames)),
		      1, "dnKeyLabel", true).setStartNode(i).next());
	document.characters(dnKeyLabelNode, dnKeyLabelBuilder);
	dnKeyLabelBuilder.endDocument();
	DOM dnKeyNameFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler dnKeyNameBuilder;
	(dnKeyNameBuilder
	 = dnKeyNameFragment.getOutputDomBuilder()).startDocument();
	dnKeyNameBuilder.characters(ldap_settings._scharData0, 20136, 5);
	dnKeyNameBuilder.endDocument();
	DOM dnKeyTrailFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler dnKeyTrailBuilder;
	(dnKeyTrailBuilder
	 = dnKeyTrailFragment.getOutputDomBuilder()).startDocument();
	dnKeyTrailBuilder.characters(ldap_settings._scharData0, 20141, 1);
	dnKeyTrailBuilder.endDocument();
	labelinput(document, dtmAxisIterator, serializationHandler, i,
		   dnKeyLeadFragment, null, dnKeyLabelFragment,
		   dnKeyNameFragment, null, null, null, dnKeyTrailFragment, null,
		   null);

	serializationHandler.startElement("div");
	
	serializationHandler.addUniqueAttribute("class", "form-group", 1);
	
	serializationHandler.startElement("div");
	
	serializationHandler.addAttribute("class", "col-xs-12");
	
	DOM dnKeyHelpFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler dnKeyHelpBuilder;
	(dnKeyHelpBuilder
	 = dnKeyHelpFragment.getOutputDomBuilder()).startDocument();
	DTMAxisIterator dnKeyHelpChildren
	    = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator dnKeyHelpNames
	    = document.getTypedAxisIterator(2, 24);
	int dnKeyHelpNode = (document.getNodeValueIterator
		     ((new StepIterator(dnKeyHelpChildren, dnKeyHelpNames)),
		      1, "dnKeyHelpLabel", true).setStartNode(i).next());
	document.characters(dnKeyHelpNode, dnKeyHelpBuilder);
	dnKeyHelpBuilder.endDocument();
	label(document, dtmAxisIterator, serializationHandler, i,
	      dnKeyHelpFragment, null);
	
	serializationHandler.endElement("div");
	
	serializationHandler.endElement("div");
	
	// This field adds a fifth fragment (extra, 20160/3) passed 11th to `labelinput`. Its other
	// slices are 20142/5 for the lead, 20147/13 for the name and 20163/1 for the trail.
	DOM lookupAccountLeadFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lookupAccountLeadBuilder;
	(lookupAccountLeadBuilder
	 = lookupAccountLeadFragment.getOutputDomBuilder()).startDocument();
	lookupAccountLeadBuilder.characters(ldap_settings._scharData0, 20142, 5);
	lookupAccountLeadBuilder.endDocument();
	DOM lookupAccountLabelFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lookupAccountLabelBuilder;
	(lookupAccountLabelBuilder
	 = lookupAccountLabelFragment.getOutputDomBuilder()).startDocument();
	DTMAxisIterator lookupAccountLabelChildren
	    = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator lookupAccountLabelNames
	    = document.getTypedAxisIterator(2, 24);
	int lookupAccountLabelNode = (document.getNodeValueIterator
		      ((new StepIterator(lookupAccountLabelChildren,
					 lookupAccountLabelNames)),
		       1, "lookupAccountLabel", true).setStartNode(i).next());
	document.characters(lookupAccountLabelNode, lookupAccountLabelBuilder);
	lookupAccountLabelBuilder.endDocument();
	DOM lookupAccountNameFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lookupAccountNameBuilder;
	(lookupAccountNameBuilder
	 = lookupAccountNameFragment.getOutputDomBuilder()).startDocument();
	lookupAccountNameBuilder.characters(ldap_settings._scharData0, 20147, 13);
	lookupAccountNameBuilder.endDocument();
	DOM lookupAccountExtraFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lookupAccountExtraBuilder;
	(lookupAccountExtraBuilder
	 = lookupAccountExtraFragment.getOutputDomBuilder()).startDocument();
	lookupAccountExtraBuilder.characters(ldap_settings._scharData0, 20160, 3);
	lookupAccountExtraBuilder.endDocument();
	DOM lookupAccountTrailFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lookupAccountTrailBuilder;
	(lookupAccountTrailBuilder
	 = lookupAccountTrailFragment.getOutputDomBuilder()).startDocument();
	lookupAccountTrailBuilder.characters(ldap_settings._scharData0, 20163, 1);
	lookupAccountTrailBuilder.endDocument();
	labelinput(document, dtmAxisIterator, serializationHandler, i,
		   lookupAccountLeadFragment, null, lookupAccountLabelFragment,
		   lookupAccountNameFragment, null, null, lookupAccountExtraFragment,
		   lookupAccountTrailFragment, null, null);

	// The help for this field sits in an 8-column box after an empty 4-column div, so the two help
	// texts occupy only the right-hand part of the row.
	serializationHandler.startElement("div");
	
	serializationHandler.addUniqueAttribute("class", "form-group", 1);
	
	serializationHandler.startElement("div");
	
	serializationHandler.addUniqueAttribute("class", "col-xs-4", 1);
	
	serializationHandler.endElement("div");
	
	serializationHandler.startElement("div");
	
	serializationHandler.addUniqueAttribute("class", "col-xs-8", 1);
	
	serializationHandler.startElement("div");
	
	serializationHandler.addAttribute("class", "input-box");
	
	DOM lookupAccountHelp1Fragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lookupAccountHelp1Builder;
	(lookupAccountHelp1Builder
	 = lookupAccountHelp1Fragment.getOutputDomBuilder()).startDocument();
	DTMAxisIterator lookupAccountHelp1Children
	    = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator lookupAccountHelp1Names
	    = document.getTypedAxisIterator(2, 24);
	int lookupAccountHelp1Node = (document.getNodeValueIterator
		      ((new StepIterator(lookupAccountHelp1Children,
					 lookupAccountHelp1Names)),
		       1, "lookupAccountHelp1Label",
		       true).setStartNode(i).next());
	document.characters(lookupAccountHelp1Node, lookupAccountHelp1Builder);
	lookupAccountHelp1Builder.endDocument();
	label(document, dtmAxisIterator, serializationHandler, i,
	      lookupAccountHelp1Fragment, null);
	
	// An empty `br` element separates the two help labels inside the same input box.
	serializationHandler.startElement("br");
	
	serializationHandler.endElement("br");
	
	DOM lookupAccountHelp2Fragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lookupAccountHelp2Builder;
	(lookupAccountHelp2Builder
	 = lookupAccountHelp2Fragment.getOutputDomBuilder()).startDocument();
	DTMAxisIterator lookupAccountHelp2Children
	    = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator lookupAccountHelp2Names
	    = document.getTypedAxisIterator(2, 24);
	int lookupAccountHelp2Node = (document.getNodeValueIterator
		      ((new StepIterator(lookupAccountHelp2Children,
					 lookupAccountHelp2Names)),
		       1, "lookupAccountHelp2Label",
		       true).setStartNode(i).next());
	document.characters(lookupAccountHelp2Node, lookupAccountHelp2Builder);
	lookupAccountHelp2Builder.endDocument();
	label(document, dtmAxisIterator, serializationHandler, i,
	      lookupAccountHelp2Fragment, null);
	
	serializationHandler.endElement("div");
	
	serializationHandler.endElement("div");
	
	serializationHandler.endElement("div");
	
	// Like the lookup-account field, this one passes an extra fragment, here 12 chars from 20183.
	// The remaining slices are 20164/5, 20169/14 and the final 20195/1.
	DOM lookupPasswordLeadFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lookupPasswordLeadBuilder;
	(lookupPasswordLeadBuilder
	 = lookupPasswordLeadFragment.getOutputDomBuilder()).startDocument();
	lookupPasswordLeadBuilder.characters(ldap_settings._scharData0, 20164, 5);
	lookupPasswordLeadBuilder.endDocument();
	DOM lookupPasswordLabelFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lookupPasswordLabelBuilder;
	(lookupPasswordLabelBuilder
	 = lookupPasswordLabelFragment.getOutputDomBuilder()).startDocument();
	DTMAxisIterator lookupPasswordLabelChildren
	    = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator lookupPasswordLabelNames
	    = document.getTypedAxisIterator(2, 24);
	int lookupPasswordLabelNode = (document.getNodeValueIterator
		      ((new StepIterator(lookupPasswordLabelChildren,
					 lookupPasswordLabelNames)),
		       1, "lookupPasswordLabel", true).setStartNode(i).next());
	document.characters(lookupPasswordLabelNode, lookupPasswordLabelBuilder);
	lookupPasswordLabelBuilder.endDocument();
	DOM lookupPasswordNameFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lookupPasswordNameBuilder;
	(lookupPasswordNameBuilder
	 = lookupPasswordNameFragment.getOutputDomBuilder()).startDocument();
	lookupPasswordNameBuilder.characters(ldap_settings._scharData0, 20169, 14);
	lookupPasswordNameBuilder.endDocument();
	DOM lookupPasswordExtraFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lookupPasswordExtraBuilder;
	(lookupPasswordExtraBuilder
	 = lookupPasswordExtraFragment.getOutputDomBuilder()).startDocument();
	lookupPasswordExtraBuilder.characters(ldap_settings._scharData0, 20183, 12);
	lookupPasswordExtraBuilder.endDocument();
	DOM lookupPasswordTrailFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lookupPasswordTrailBuilder;
	(lookupPasswordTrailBuilder
	 = lookupPasswordTrailFragment.getOutputDomBuilder()).startDocument();
	lookupPasswordTrailBuilder.characters(ldap_settings._scharData0, 20195, 1);
	lookupPasswordTrailBuilder.endDocument();
	labelinput(document, dtmAxisIterator, serializationHandler, i,
		   lookupPasswordLeadFragment, null, lookupPasswordLabelFragment,
		   lookupPasswordNameFragment, null, null, lookupPasswordExtraFragment,
		   lookupPasswordTrailFragment, null, null);

	serializationHandler.startElement("div");
	
	serializationHandler.addUniqueAttribute("class", "form-group", 1);
	
	serializationHandler.startElement("div");
	
	serializationHandler.addAttribute("class", "col-xs-12 justify-block");
	
	DOM lookupAccountDescriptionFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lookupAccountDescriptionBuilder;
	(lookupAccountDescriptionBuilder
	 = lookupAccountDescriptionFragment.getOutputDomBuilder()).startDocument();
	DTMAxisIterator lookupAccountDescriptionChildren
	    = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator lookupAccountDescriptionNames
	    = document.getTypedAxisIterator(2, 24);
	int lookupAccountDescriptionNode = (document.getNodeValueIterator
		      ((new StepIterator(lookupAccountDescriptionChildren,
					 lookupAccountDescriptionNames)),
		       1, "lookupAccountDescriptionLabel",
		       true).setStartNode(i).next());
	document.characters(lookupAccountDescriptionNode, lookupAccountDescriptionBuilder);
	lookupAccountDescriptionBuilder.endDocument();
	label(document, dtmAxisIterator, serializationHandler, i,
	      lookupAccountDescriptionFragment, null);
	
	serializationHandler.endElement("div");
	
	serializationHandler.endElement("div");
	
	serializationHandler.startElement("div");
	
	serializationHandler.addUniqueAttribute("class", "form-group", 1);
	
	serializationHandler.startElement("div");
	
	serializationHandler.addAttribute("class", "col-xs-12");
	
	DOM advancedModeDescriptionFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler advancedModeDescriptionBuilder;
	(advancedModeDescriptionBuilder
	 = advancedModeDescriptionFragment.getOutputDomBuilder()).startDocument();
	DTMAxisIterator advancedModeDescriptionChildren
	    = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator advancedModeDescriptionNames
	    = document.getTypedAxisIterator(2, 24);
	int advancedModeDescriptionNode = (document.getNodeValueIterator
		      ((new StepIterator(advancedModeDescriptionChildren,
					 advancedModeDescriptionNames)),
		       1, "advancedModeDescriptionLabel",
		       true).setStartNode(i).next());
	document.characters(advancedModeDescriptionNode, advancedModeDescriptionBuilder);
	advancedModeDescriptionBuilder.endDocument();
	label(document, dtmAxisIterator, serializationHandler, i,
	      advancedModeDescriptionFragment, null);
	
	serializationHandler.endElement("div");
	
	serializationHandler.endElement("div");
	
	// These four end calls close, in order, the form-horizontal div, the column, the row and the
	// simple-form container opened above.
	serializationHandler.endElement("div");
	
	serializationHandler.endElement("div");
	
	serializationHandler.endElement("div");
	
	serializationHandler.endElement("div");
	
	// The advanced container is written empty; nothing in this method places content inside it.
	serializationHandler.startElement("div");
	
	serializationHandler.addUniqueAttribute("id",
						     "advanced-ldap-form", 1);
	
	serializationHandler.endElement("div");
	
	// The button area's row and column stay open through the button wrappers,
	// `framework_parameters` and the hidden items, and are closed just before the form ends.
	serializationHandler.startElement("div");
	
	serializationHandler.addUniqueAttribute("class", "row", 1);
	
	serializationHandler.startElement("div");
	
	serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
	
	serializationHandler.startElement("div");
	
	serializationHandler.addAttribute("class", "button-wrapper");
	
	pushParamFrame();
	// Same two-step lookup shape as the base-settings test, but with a different second step and
	// the value "submit". Here the matches themselves are rendered through `applyTemplates`.
	DTMAxisIterator submitChildren = document.getTypedAxisIterator(3, 64);
	DTMAxisIterator submitTypes = document.getTypedAxisIterator
						   (2, 65);
	applyTemplates(document,
		       document.getNodeValueIterator
		       ((new StepIterator
			(submitChildren, submitTypes)),
		        1, "submit", true).setStartNode(i),
		       serializationHandler);
	popParamFrame();
	
	serializationHandler.endElement("div");
	
	serializationHandler.startElement("div");
	
	serializationHandler.addAttribute("class", "button-wrapper");
	
	pushParamFrame();
	DTMAxisIterator secondButtonChildren
	    = document.getTypedAxisIterator(3, 166);
	DTMAxisIterator secondButtonElements = document.getTypedAxisIterator
						   (3, 73);
	// This wrapper and the next render templates over two-step paths that differ only in the first
	// child type, each sharing the same second step.
	applyTemplates(document,
		       (new StepIterator
			(secondButtonChildren, secondButtonElements))
			   .setStartNode(i),
		       serializationHandler);
	popParamFrame();
	
	serializationHandler.endElement("div");
	
	serializationHandler.startElement("div");
	
	serializationHandler.addAttribute("class", "button-wrapper");
	
	pushParamFrame();
	DTMAxisIterator thirdButtonChildren
	    = document.getTypedAxisIterator(3, 167);
	DTMAxisIterator thirdButtonElements = document.getTypedAxisIterator
						   (3, 73);
	applyTemplates(document,
		       (new StepIterator
			(thirdButtonChildren, thirdButtonElements))
			   .setStartNode(i),
		       serializationHandler);
	popParamFrame();
	
	serializationHandler.endElement("div");
	
	serializationHandler.startElement("div");
	
	serializationHandler.addAttribute("id", "test-connection-button");
	
	serializationHandler.addAttribute("class", "button-wrapper");
	
	pushParamFrame();
	// Unlike the other wrappers, this one applies templates to every node of a single typed child
	// axis from `i`, with no second step or value filter.
	applyTemplates(document,
		       document.getTypedAxisIterator(3, 73).setStartNode(i),
		       serializationHandler);
	popParamFrame();
	
	serializationHandler.endElement("div");
	
	// Helper output lands inside the still-open button column, after the four wrappers and before
	// the hidden items.
	framework_parameters(document, dtmAxisIterator, serializationHandler,
			     i);
	
	pushParamFrame();
	// Same lookup as the submit wrapper with the value "hidden". The matches are rendered directly
	// in the column, not in a wrapper div.
	DTMAxisIterator hiddenChildren
	    = document.getTypedAxisIterator(3, 64);
	DTMAxisIterator hiddenTypes = document.getTypedAxisIterator
						   (2, 65);
	applyTemplates(document,
		       document.getNodeValueIterator
		       ((new StepIterator
			(hiddenChildren, hiddenTypes)),
		        1, "hidden", true).setStartNode(i),
		       serializationHandler);
	popParamFrame();
	
	// Closes the button column and row, then the form, matching the `startElement("form")` at the
	// top.
	serializationHandler.endElement("div");
	
	serializationHandler.endElement("div");
	
	serializationHandler.endElement("form");
	} catch (SAXException e) {
	    // Wrapping keeps the method free of checked exceptions; the original exception stays
	    // available as the cause.
	    throw new RuntimeException(e);
	} catch (TransletException e) {
	    throw new RuntimeException(e);
	}
    }
}
