#version 330 core
in vec3 fragPos;
in vec3 normal;

uniform vec3 viewPos;
uniform vec3 albedo;
uniform float metalness;
uniform float roughness;
uniform float alpha;
// 1 draws lines in the plain albedo colour, without lighting
uniform float wire;

out vec4 fragColor;

const float PI = 3.14159265;

void main() {
	if (wire > 0.5) {
		fragColor = vec4(albedo, alpha);
		return;
	}
	// meshes without normals use the facet normal
	vec3 n = length(normal) > 0.0 ? normalize(normal) : normalize(cross(dFdx(fragPos), dFdy(fragPos)));
	vec3 v = normalize(viewPos - fragPos);
	if (dot(n, v) < 0.0) {
		n = -n;
	}
	// one light above the viewer, plus ambient
	vec3 l = normalize(v + vec3(0.0, 0.5, 0.0));
	vec3 h = normalize(v + l);
	float nl = max(dot(n, l), 0.0);
	float nv = max(dot(n, v), 0.001);
	float nh = max(dot(n, h), 0.0);

	float a = max(roughness * roughness, 0.01);
	float d = a * a / (PI * pow(nh * nh * (a * a - 1.0) + 1.0, 2.0));
	float k = (roughness + 1.0) * (roughness + 1.0) / 8.0;
	float g = nl / (nl * (1.0 - k) + k) * nv / (nv * (1.0 - k) + k);
	vec3 f0 = mix(vec3(0.04), albedo, metalness);
	vec3 f = f0 + (1.0 - f0) * pow(1.0 - max(dot(h, v), 0.0), 5.0);
	vec3 specular = d * g * f / max(4.0 * nl * nv, 0.001);
	vec3 diffuse = (1.0 - f) * (1.0 - metalness) * albedo / PI;

	vec3 colour = (diffuse + specular) * nl * 2.5 + albedo * 0.3;
	fragColor = vec4(colour, alpha);
}
