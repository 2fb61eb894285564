/*
 * Renders a consent screen with the app's icon and name, a scrollable agreement text holding three
 * tappable document links, and agree and disagree buttons. The screen keeps no consent state of
 * its own. Both button clicks go straight to the caller's callbacks. A link tap is resolved by
 * finding the string annotation at the tapped character offset, then calling
 * PrivacyUserAgreementUtils with the composition's Context. Button colours are derived from the
 * theme primary by luminance checks, so the label stays readable on the button.
 */
package com.norbelia.total.activity.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.utils.AppIconUtils
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.PrivacyUserAgreementUtils

/**
 * Each tap on a button calls the matching callback directly, so repeated taps call it repeatedly.
 * Deciding what happens next is left to the caller.
 */
@Composable
fun PolicyAgreementScreen(onAgreeClick: () -> Unit, onDisagreeClick: () -> Unit) {
    // This Context is used for the app name and icon lookups. It is also captured by the link
    // click handler to open the documents.
    val context = LocalContext.current
    val appName = AppUtils.getAppName(context)
    // The returned id goes to painterResource, so it must name a resource that painterResource can
    // load.
    val appIconResId = AppIconUtils.getAppIconResId(context)

    // Fall back to a fixed blue when the theme primary is too light for a button.
    val themePrimary = MaterialTheme.colorScheme.primary
    // Example: a primary with luminance 0.9 is above 0.82, so the fixed colour replaces it. A
    // primary at 0.5 is kept as it is.
    val primaryColor = when {
        themePrimary.luminance() > 0.82f -> Color(0xFF2563EB)
        else -> themePrimary
    }
    // Dark text on light buttons, white text otherwise.
    val buttonContentColor = when {
        // Example: a kept primary at 0.7 (not above 0.82) is still above 0.65, so it gets dark
        // text. A primary at 0.5 gets white text.
        primaryColor.luminance() > 0.65f -> Color(0xFF111827)
        else -> Color.White
    }
    // Links use this fixed colour whatever the theme. It is the same value as the fallback
    // primary.
    val linkColor = Color(0xFF2563EB)
    // Remembered so the scroll position survives recomposition. It is handed to the Column inside
    // the card.
    val scrollState = rememberScrollState()

    // Full-bleed root canvas.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(horizontal = 20.dp, vertical = 16.dp),
        contentAlignment = Alignment.Center,
    ) {

        // widthIn caps the content at 540dp on wide screens, and the parent Box centres the
        // narrower column.
        Column(
            modifier = Modifier
                .widthIn(max = 540.dp)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(16.dp))

            // Branding row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 4.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // contentDescription reuses the app name, so accessibility services announce the
                // name for the icon.
                Image(
                    painter = painterResource(appIconResId),
                    contentDescription = appName,
                    modifier = Modifier
                        .size(56.dp)
                        .clip(RoundedCornerShape(14.dp)),
                )

                Spacer(modifier = Modifier.width(16.dp))

                Column {
                    Text(
                        text = stringResource(R.string.welcome),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 13.sp,
                    )

                    Spacer(modifier = Modifier.height(4.dp))

                    Text(
                        text = appName,
                        color = MaterialTheme.colorScheme.onBackground,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }

            Spacer(modifier = Modifier.height(8.dp))

            // Privacy agreement body text with hyperlinks.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f),
                ),
            ) {
                // The Card's weight(1f) gives it all the height left after the header, spacers and
                // buttons. Long text therefore scrolls here instead of pushing the buttons off
                // screen. The padding comes before verticalScroll, so the 18dp inset stays fixed
                // while the text scrolls inside it.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(18.dp)
                        .verticalScroll(scrollState),
                ) {
                    // A single style is shared by all three links, so they look the same.
                    val linkStyle = SpanStyle(
                        color = linkColor,
                        fontWeight = FontWeight.Bold,
                        textDecoration = TextDecoration.Underline,
                    )
                    // Segments are appended in order: intro, privacy link, joiner, user link,
                    // middle text, SDK link, closing text. Each link sits between
                    // pushStringAnnotation and pop. Without the pop, the annotation would cover
                    // all the text after it, and taps on plain text would open that document.
                    val agreementText = buildAnnotatedString {
                        append(stringResource(R.string.read_private_str1))
                        pushStringAnnotation("TAG_PRIVACY", "privacy")
                        withStyle(linkStyle) {
                            // withStyle closes its own style span, so only the annotation needs an
                            // explicit pop. The annotation range includes the bracket characters
                            // around the title.
                            append("\u300a" + stringResource(R.string.privacy_policy) + "\u300b")
                        }
                        pop()
                        append(stringResource(R.string.read_private_str_and))
                        pushStringAnnotation("TAG_USER", "user")
                        withStyle(linkStyle) {
                            append("\u300a" + stringResource(R.string.user_agreement) + "\u300b")
                        }
                        pop()
                        append(stringResource(R.string.read_private_str2))
                        pushStringAnnotation("TAG_SDK", "sdk")
                        withStyle(linkStyle) {
                            append("\u300a" + stringResource(R.string.third_party_sdk_list) + "\u300b")
                        }
                        pop()
                        append(stringResource(R.string.read_private_str3))
                    }

                    // ClickableText passes the character offset of the tap to onClick. It does not
                    // report which link was hit; the handler below works that out.
                    ClickableText(
                        text = agreementText,
                        style = TextStyle(
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = 14.5.sp,
                            lineHeight = 22.sp,
                        ),
                        onClick = { offset ->
                            val annotation = agreementText.getStringAnnotations(offset, offset).firstOrNull()
                            if (annotation != null) {
                                // Querying the range offset..offset returns the annotations that
                                // cover that one character. A tap on plain text gives an empty
                                // list, so firstOrNull yields null and nothing happens. A tag
                                // matches only if it equals a string pushed above exactly, and any
                                // other tag is ignored.
                                when (annotation.tag) {
                                    "TAG_PRIVACY" -> PrivacyUserAgreementUtils.openPrivacyPolicy(context)
                                    "TAG_USER" -> PrivacyUserAgreementUtils.openUserAgreement(context)
                                    "TAG_SDK" -> PrivacyUserAgreementUtils.openThirdPartySdkList(context)
                                }
                            }
                        },
                    )
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Agree button.
            Button(
                onClick = onAgreeClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = RoundedCornerShape(24.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = primaryColor,
                    contentColor = buttonContentColor,
                ),
            ) {
                Text(
                    text = stringResource(R.string.policy_agree_bt),
                    fontSize = 15.sp,
                )
            }

            // The disagree button is outlined and shorter than the agree button (42dp against
            // 48dp), so agreeing is the more prominent action.
            Spacer(modifier = Modifier.height(8.dp))

            // Disagree button.
            OutlinedButton(
                onClick = onDisagreeClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(42.dp),
            ) {
                Text(
                    text = stringResource(R.string.policy_disagree_bt),
                    fontSize = 14.sp,
                )
            }

            // This bottom gap adds to the root Box's 16dp vertical padding, keeping the last
            // button clear of the screen edge.
            Spacer(modifier = Modifier.height(6.dp))
        }
    }
}
